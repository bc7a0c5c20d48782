package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console

open class GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignature : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            setTimeout(fun(){
                this.penColor = "blue";
            }, 2000);
        }, __ins);
    }
    open var penColor: String
        get() {
            return this.`$data`["penColor"] as String
        }
        set(value) {
            this.`$data`["penColor"] = value
        }
    open var url: String
        get() {
            return this.`$data`["url"] as String
        }
        set(value) {
            this.`$data`["url"] = value
        }
    open var change = this::gen_change_fn
    open fun gen_change_fn(isEmpty: Boolean) {
        console.log("isEmpty:::", isEmpty)
    }
    open var clear = this::gen_clear_fn
    open fun gen_clear_fn() {
        val components = this.`$refs`;
        val signature = components["signature"] as GenUniModulesLimeSignatureComponentsLSignatureLSignature
        signature.clear();
    }
    open var undo = this::gen_undo_fn
    open fun gen_undo_fn() {
        val components = this.`$refs`;
        val signature = components["signature"] as GenUniModulesLimeSignatureComponentsLSignatureLSignature
        signature.undo();
    }
    open var redo = this::gen_redo_fn
    open fun gen_redo_fn() {
        val components = this.`$refs`;
        val signature = components["signature"] as GenUniModulesLimeSignatureComponentsLSignatureLSignature
        signature.redo();
    }
    open var save = this::gen_save_fn
    open fun gen_save_fn() {
        val components = this.`$refs`;
        val signature = components["signature"] as GenUniModulesLimeSignatureComponentsLSignatureLSignature
        signature.canvasToTempFilePath(
            LimeSignatureToTempFilePathOptions(
                success = fun(res){
                    console.log("isEmpty", res.isEmpty);
                    this.url = res.tempFilePath;
                }

            )
        );
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA())
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_signature = resolveEasyComponent("l-signature", GenUniModulesLimeSignatureComponentsLSignatureLSignatureClass)
        return _cE(Fragment, null, _uA(
            _cE("view", _uM("style" to _nS(_uM("height" to "950rpx"))), _uA(
                _cV(_component_l_signature, _uM("ref" to "signature", "pen-color" to _ctx.penColor, "pen-size" to 10, "onChange" to _ctx.change), null, 8, _uA(
                    "pen-color",
                    "onChange"
                ))
            ), 4 /* STYLE */),
            if (isTrue(_ctx.url)) {
                _cE("image", _uM("key" to 0, "style" to _nS(_uM("width" to "750rpx")), "src" to _ctx.url, "mode" to "widthFix"), null, 12, _uA(
                    "src"
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("style" to _nS(_uM("padding" to "16px"))), _uA(
                _cE("button", _uM("type" to "primary", "style" to _nS(_uM("margin-bottom" to "10px")), "onClick" to _ctx.clear), "清空", 12, _uA(
                    "onClick"
                )),
                _cE("button", _uM("type" to "primary", "style" to _nS(_uM("margin-bottom" to "10px")), "onClick" to _ctx.undo), "撤消", 12, _uA(
                    "onClick"
                )),
                _cE("button", _uM("type" to "primary", "style" to _nS(_uM("margin-bottom" to "10px")), "onClick" to _ctx.redo), "恢复", 12, _uA(
                    "onClick"
                )),
                _cE("button", _uM("type" to "primary", "style" to _nS(_uM("margin-bottom" to "10px")), "onClick" to _ctx.save), "生成", 12, _uA(
                    "onClick"
                ))
            ), 4 /* STYLE */)
        ), 64 /* STABLE_FRAGMENT */)
    }
    override fun data(): Map<String, Any?> {
        return _uM("penColor" to "red", "url" to "")
    }
}

val GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignatureClass = CreateVueComponent(GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignature::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignature(instance)
})
