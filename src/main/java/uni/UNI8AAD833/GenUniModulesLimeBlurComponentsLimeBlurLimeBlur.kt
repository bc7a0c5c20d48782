/*
 * Defines a demo page component that lets the user pick an image and view a Gaussian-blurred copy
 * of it. The setup function keeps three reactive refs: the chosen file path (set by chooseImage),
 * the slider radius, and the blurred result (set by gaussianBlur's success callback). The render
 * closure shows the slider only once a path exists and the blurred image only once a result
 * exists. So the user must choose an image, then move the slider, before anything is blurred.
 * Styles come from styles0, normalized once into styles.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.limeBlur.GaussianBlurOptions
import uts.sdk.modules.limeBlur.gaussianBlur

open class GenUniModulesLimeBlurComponentsLimeBlurLimeBlur : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	companion object {
		@JvmStatic
		var setup: (__props: GenUniModulesLimeBlurComponentsLimeBlurLimeBlur) -> Any? = fun(__props): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenUniModulesLimeBlurComponentsLimeBlurLimeBlur
			val _cache = __ins.renderCache
			// An empty string means no image has been chosen yet, and the slider check in the
			// render function depends on that.
			val imagePath = ref("")
			val blurredSrc = ref("")
			// Starts at 0 to match the slider's min, so the first render shows the thumb at the
			// left end.
			val blurValue = ref<Number>(0)
			val onChange = fun(e: UniSliderChangeEvent) {
				// Each slider change starts a new blur from the original image, not from the last
				// result; with step 5, dragging to 35 sends radius 35.
				blurValue.value = e.detail.value
				// Only a success callback is given, so a failed blur leaves blurredSrc showing its
				// previous value.
				gaussianBlur(GaussianBlurOptions(src = imagePath.value, radius = blurValue.value, success = fun(result: String){
					blurredSrc.value = result
				}))
			}
			val onClick = fun() {
				chooseImage(ChooseImageOptions(success = fun(success: ChooseImageSuccess){
					// Only the first returned path is used; picking a new image does not clear
					// blurredSrc or blurValue, so the old blurred image stays until the slider
					// moves again.
					imagePath.value = success.tempFilePaths[0]
				}))
			}
			return fun(): Any? {
				val _component_slider = resolveComponent("slider")
				return _cE("view", _uM("class" to "demo-block"), _uA(
					_cE("text", _uM("class" to "demo-block__title-text ultra"), "图片高斯模糊 "),
					_cE("text", _uM("class" to "demo-block__desc-text"), "对图片进行高斯模糊处理。"),
					_cE("view", _uM("class" to "demo-block__body"), _uA(
						_cE("view", _uM("class" to "demo-block card"), _uA(
							_cE("text", _uM("class" to "demo-block__title-text"), "基础使用"),
							_cE("view", _uM("class" to "demo-block__body"), _uA(
								_cE("button", _uM("onClick" to onClick), "选择图片"),
								if (isTrue(unref(blurredSrc))) {
									// Patch flag 8 with "src" tells the renderer that src is the
									// only prop to diff on updates.
									_cE("image", _uM("key" to 0, "class" to "image", "src" to unref(blurredSrc), "mode" to "widthFix"), null, 8 /* PROPS */, _uA(
										"src"
									))
								} else {
									// A comment node holds the v-if slot when there is no result,
									// so the sibling positions stay stable.
									_cC("v-if", true)
								}
								,
								if (unref(imagePath) != "") {
									// Keys 0 and 1 keep the two conditional children distinct when
									// either appears or disappears; only value is marked dynamic.
									_cV(_component_slider, _uM("key" to 1, "value" to unref(blurValue), "onChange" to onChange, "step" to 5, "max" to 100, "min" to 0), null, 8 /* PROPS */, _uA(
										"value"
									))
								} else {
									_cC("v-if", true)
								}
							))
						))
					))
				))
			}
		}
		
		/**
		 * Normalized lazily on first access, so the getter below runs once per class rather than
		 * on every read.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		/**
		 * Builds a fresh map on each call, so read it through styles instead.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The "@TRANSITION" entry pairs with transitionProperty on .card so the card's
				// background color change animates.
				return _uM("row" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap")), "btn" to _pS(_uM("marginBottom" to "20rpx", "marginRight" to "20rpx")), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "transitionProperty" to "backgroundColor", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "marginBottom" to "20rpx"), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")), "@TRANSITION" to _uM("demo-block" to _uM("property" to "backgroundColor")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = _uM()
		var emits: Map<String, Any> = _uM()
		/**
		 * The component declares no props, emits or injections, so all of its state is internal.
		 */
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

/**
 * Factory that the framework calls to create one instance per mounted component.
 */
val GenUniModulesLimeBlurComponentsLimeBlurLimeBlurClass = CreateVueComponent(GenUniModulesLimeBlurComponentsLimeBlurLimeBlur::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeBlurComponentsLimeBlurLimeBlur(instance)
})
