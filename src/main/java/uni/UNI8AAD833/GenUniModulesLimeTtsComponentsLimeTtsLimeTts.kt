/*
 * A uni-app Vue demo component that reads text aloud through the object returned by useTTS. Setup
 * creates the speech engine, a text ref holding a default passage and an isSpeaking flag, then
 * registers start and end listeners that flip that flag. The render function it returns builds a
 * textarea, a character counter and two buttons. The flag is shared state between the listeners
 * and the render: while it is true the textarea is disabled and the speak button shows its busy
 * label. Styles come from styles0, normalized once on first use.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console
import uts.sdk.modules.limeTts.useTTS

open class GenUniModulesLimeTtsComponentsLimeTtsLimeTts : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeTtsComponentsLimeTtsLimeTts) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenUniModulesLimeTtsComponentsLimeTtsLimeTts;
            val _cache = __ins.renderCache;
            val tts = useTTS();
            val text = ref("月光如水，洒在青石板上，泛起一层淡淡的银辉。远处的钟声悠悠传来，像是时光的叹息，又像是岁月的低语。窗外的梧桐叶轻轻摇曳，沙沙作响，仿佛在诉说着古老的故事。我坐在书桌前，笔尖在纸上流淌，记录下这静谧夜晚的每一个细节。生命如同一本书，每一页都写满了相遇与别离。我们在字里行间寻找意义，在空白处填满回忆。有些话语，适合在寂静中慢慢品味；有些情感，需要在声音中缓缓释放。");
            val isSpeaking = ref(false);
            // Speech state is driven only by these engine events, not by the click. isSpeaking
            // goes back to false only when the end event arrives.
            tts.on("start", fun(utterance){
                console.log("Started speaking:", utterance);
                isSpeaking.value = true;
            });
            tts.on("end", fun(event){
                console.log("Finished speaking");
                isSpeaking.value = false;
            });
            // Reads text.value when the button is clicked, so whatever was typed into the textarea
            // is what gets spoken. It does not check isSpeaking first.
            val handleSpeak = fun(){
                console.log("click");
                tts.speak(text.value);
            };
            // Logs only the first voice. The result is not stored in any ref, so it causes no
            // re-render.
            val getVoices = fun(){
                tts.getVoices().then(fun(voices){
                    console.log("voices", voices[0]);
                }
                );
            };
            return fun(): Any? {
                // The textarea works as a two-way binding: modelValue comes from text, and onInput
                // writes the typed value back with trySetRefValue. The counter shows the current
                // length against the 1000-character maxlength, so a 120-character text displays as
                // 120/1000.
                return _cE("view", _uM("class" to "demo-block"), _uA(_cE("text", _uM("class" to "demo-block__title-text ultra"), "TTS 文本转语音"), _cE("text", _uM("class" to "demo-block__desc-text"), "基于系统自带的文本转语音插件"), _cE("view", _uM("class" to "demo-block__body"), _uA(_cE("view", _uM("class" to "demo-block"), _uA(_cE("view", _uM("class" to "demo-block__body"), _uA(_cE("view", _uM("class" to "card"), _uA(_cE("textarea", _uM("modelValue" to unref(text), "onInput" to fun(`$event`: UniInputEvent){
                    trySetRefValue(text, `$event`.detail.value);
                }, "class" to "demo-textarea text", "placeholder" to "请输入要朗读的文本内容...", "maxlength" to "1000", "disabled" to unref(isSpeaking)), null, 40, _uA("modelValue", "disabled")), _cE("text", _uM("class" to "lable"), _tD(unref(text).length) + "/1000", 1)), 0), _cE("view", _uM("style" to _nS(_uM("padding" to "0 15px"))), _uA(_cE("button", _uM("type" to "primary", "onClick" to handleSpeak), _tD(if (unref(isSpeaking)) {
                    "朗读中..." as String;
                } else {
                    "开始朗读" as String;
                }), 1), _cE("button", _uM("style" to _nS(_uM("margin-top" to "10px")), "onClick" to getVoices), "getVoices", 4)), 4)), 0)), 0)), 0)));
            };
        }
        /**
         * Computed lazily, so styles0 is built and normalized only once per class, not once per
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
         }
        /**
         * Each access builds a fresh map. Entries wrapped in _pS hold plain rules. Entries such as
         * demo-block and demo-block__title-text are keyed by selector suffix, with the empty key
         * holding the rules for the class on its own.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("text" to _pS(_uM("!color" to "var(--doc-summary-color, #00000099)")), "lable" to _pS(_uM("!color" to "var(--doc-summary-color, #00000099)", "paddingTop" to 10, "opacity" to 0.5)), "demo-textarea" to _pS(_uM("width" to "100%")), "card" to _pS(_uM("backgroundColor" to "var(--doc-card-bg-color, white)", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "marginTop" to 0, "marginRight" to 15, "marginBottom" to 0, "marginLeft" to 15)), "demo-block" to _uM("" to _uM("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to _uM("backgroundColor" to "var(--doc-card-bg-color, white)", "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "marginBottom" to 10), ".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to _uM("" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex", "marginLeft" to 20), ".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "marginLeft" to 20), ".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible")));
            }
        /**
         * The component declares no props, emits, injections or child components, so all of its
         * state lives inside setup.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props: Map<String, Map<String, Any>> = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}

/**
 * Gives the runtime a way to create an instance of this component from its class and a
 * ComponentInternalInstance.
 */
val GenUniModulesLimeTtsComponentsLimeTtsLimeTtsClass = CreateVueComponent(GenUniModulesLimeTtsComponentsLimeTtsLimeTts::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeTtsComponentsLimeTtsLimeTts(instance)
})
