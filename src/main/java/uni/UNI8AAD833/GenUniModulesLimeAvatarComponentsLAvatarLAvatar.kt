/*
 * Renders one avatar and, when placed inside l-avatar-group, joins the group's shared registry.
 * Setup injects the group's provide object and pushes this instance's uid onto the shared children
 * list. It removes the uid again on unmount, so the group counts only mounted avatars. A chain of
 * computed values then derives the avatar's position in that list and whether it is hidden past
 * max. It also derives the effective size and shape, taking its own prop first, then the group's,
 * then a default. Last comes an inline style with width and height for custom sizes, plus overlap
 * and z-index inside a group. The render picks an image, then an icon, then slot text.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

/**
 * Avatar: the image at src, else the icon, else its default slot as text (e.g. a name's first
 * character). size is "small", "medium", "large" or a length; shape "circle" or "square". In an
 * l-avatar-group it takes the group's size and shape unless it sets its own, overlaps the avatar
 * before it, and is left out when its place in the group is past the group's max.
 */
open class GenUniModulesLimeAvatarComponentsLAvatarLAvatar : VueComponent, AvatarProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var size: String by `$props`
    override var src: String by `$props`
    override var shape: String by `$props`
    override var alt: String by `$props`
    override var icon: String by `$props`
    override var color: String by `$props`
    override var textColor: String by `$props`
    override var fontSize: String by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: Function1<GenUniModulesLimeAvatarComponentsLAvatarLAvatar, Any?> = fun(props: GenUniModulesLimeAvatarComponentsLAvatarLAvatar): Any? {
            val __ins = getCurrentInstance()!!
            val __returned = __ins.proxy as GenUniModulesLimeAvatarComponentsLAvatarLAvatar
            // This is null when no ancestor provided the key, and every group branch below tests
            // for that to treat the avatar as standing alone.
            val group = inject<AvatarGroupProvide>("limeAvatarGroup")
            // Runs once in setup, so an avatar's place in the group is the order in which avatars
            // ran their setup.
            group?.children?.value?.push(__ins.uid)
            // Without this removal, an unmounted avatar would keep its place. The group would
            // still count it toward rest, and the avatars after it would keep their old indices.
            onUnmounted(fun() {
                val children = group?.children?.value ?: return
                val i = children.indexOf(__ins.uid)
                // Guards against a uid that is already gone; splice with -1 would remove the last
                // entry instead.
                if (i >= 0) {
                    children.splice(i, 1)
                }
            }, __ins)
            // Gives -1 outside a group. Inside a group it recomputes whenever the shared list
            // changes, so removing an earlier avatar moves this one forward.
            val index = computed(fun(): Number {
                return group?.children?.value?.indexOf(__ins.uid) ?: -1
            })
            val hidden = computed(fun(): Boolean {
                // Example: with group max 3 and avatars at indices 0 to 4, indices 3 and 4 hide;
                // these are the two the group counts in its "+2" chip. Outside a group the avatar
                // never hides.
                return group != null && group.props.max > 0 && index.value >= group.props.max
            })
            val size = computed(fun(): String {
                // Example: an own size of "" in a group with size "large" gives "large". An own
                // size of "48px" wins over the group. No size anywhere gives "medium".
                return if (props.size != "") props.size else if (group != null && group.props.size != "") group.props.size else "medium"
            })
            val shape = computed(fun(): String {
                return if (props.shape != "") props.shape else if (group != null && group.props.shape != "") group.props.shape else "circle"
            })
            // Only these three names have style classes; any other size is treated as a length and
            // set inline.
            val isPreset = computed(fun(): Boolean {
                return size.value == "small" || size.value == "medium" || size.value == "large"
            })
            val avatarStyle = computed(fun(): Map<String, Any?> {
                // Background colour, text colour and font size go inline on every avatar, whether
                // or not it is in a group.
                val style = _uM<String, Any?>("background-color" to props.color, "color" to props.textColor, "font-size" to props.fontSize)
                // Example: size "50px" sets width and height to 50px inline. "large" leaves them
                // to the l-avatar--large class, which is 64 by 64.
                if (!isPreset.value) {
                    style.set("width", size.value)
                    style.set("height", size.value)
                }
                if (group != null) {
                    // The first avatar keeps its place; each later one is pulled 8px left over the
                    // one before it.
                    if (index.value > 0) {
                        style.set("margin-left", "-8px")
                    }
                    // Hidden avatars stay in the list, so they count toward this total too.
                    val count = group.children.value.length
                    // Example with three avatars and "left-up": indices 0, 1 and 2 get z-index 3,
                    // 2 and 1, so the first avatar is on top. Any other cascading value gives 0, 1
                    // and 2, so the last is on top.
                    style.set("z-index", if (group.props.cascading == "left-up") count - index.value else index.value)
                }
                return style
            })
            return fun(): Any? {
                // A hidden avatar draws nothing but stays registered, so the group's count and the
                // other avatars' indices do not shift.
                if (hidden.value) {
                    return _cC("v-if", true)
                }
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                return _cE("view", _uM("class" to _nC(_uA(
                    "l-avatar",
                    "l-avatar--" + shape.value,
                    if (isPreset.value) "l-avatar--" + size.value else ""
                )), "style" to _nS(_uA(avatarStyle.value))), _uA(
                    if (props.src != "") {
                        // aspectFill keeps the image's ratio while filling the box, and the
                        // l-avatar class's overflow hidden clips what sticks out.
                        _cE("image", _uM("key" to 0, "class" to "l-avatar__image", "src" to props.src, "alt" to props.alt, "mode" to "aspectFill"), null, 8, _uA(
                            "src"
                        ))
                    } else if (props.icon != "") {
                        // Only reached when src is empty. The l-avatar__icon class makes the icon
                        // inherit the avatar's font size and colour.
                        _cV(_component_l_icon, _uM("key" to 1, "class" to "l-avatar__icon", "name" to props.icon), null, 8, _uA(
                            "name"
                        ))
                    } else {
                        // Used when neither src nor icon is set; the text inherits the avatar's
                        // font size and colour in the same way.
                        _cE("text", _uM("key" to 2, "class" to "l-avatar__text"), _uA(
                            renderSlot(__returned.`$slots`, "default")
                        ))
                    }
                ), 6)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Preset sizes are small 32, medium 40 and large 64, with font sizes 14, 16 and
                // 24. The circle class uses a 999 radius so every preset stays round.
                return _uM("l-avatar" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "overflow" to "hidden", "color" to "white", "backgroundColor" to "var(--l-avatar-bg-color, #c5c5c5)", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "white")), "l-avatar--circle" to _pS(_uM("borderRadius" to 999)), "l-avatar--square" to _pS(_uM("borderRadius" to "var(--l-avatar-square-radius, 6px)")), "l-avatar--small" to _pS(_uM("width" to 32, "height" to 32, "fontSize" to 14)), "l-avatar--medium" to _pS(_uM("width" to 40, "height" to 40, "fontSize" to 16)), "l-avatar--large" to _pS(_uM("width" to 64, "height" to 64, "fontSize" to 24)), "l-avatar__image" to _pS(_uM("width" to "100%", "height" to "100%")), "l-avatar__icon" to _pS(_uM("fontSize" to "inherit", "color" to "inherit")), "l-avatar__text" to _pS(_uM("fontSize" to "inherit", "color" to "inherit")))
            }
        var inheritAttrs = true
        /**
         * Declares the same key that l-avatar-group provides.
         */
        var inject: Map<String, Map<String, Any?>> = _uM("limeAvatarGroup" to _uM())
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop defaults to the empty string, which each computed value above reads as "not
         * set".
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("size" to _uM("type" to "String", "required" to true, "default" to ""), "src" to _uM("type" to "String", "required" to true, "default" to ""), "shape" to _uM("type" to "String", "required" to true, "default" to ""), "alt" to _uM("type" to "String", "required" to true, "default" to ""), "icon" to _uM("type" to "String", "required" to true, "default" to ""), "color" to _uM("type" to "String", "required" to true, "default" to ""), "textColor" to _uM("type" to "String", "required" to true, "default" to ""), "fontSize" to _uM("type" to "String", "required" to true, "default" to ""))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "size",
            "src",
            "shape",
            "alt",
            "icon",
            "color",
            "textColor",
            "fontSize"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Registers the class with a factory that makes one component object per internal instance.
 */
val GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass = CreateVueComponent(GenUniModulesLimeAvatarComponentsLAvatarLAvatar::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeAvatarComponentsLAvatarLAvatar(instance)
})
