package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

open class GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquid : VueComponent {
	open var target1: Number by `$data`
	open var modelVale1: Number by `$data`
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	override fun `$render`(): Any {
		this.`$`.renderCache
		val _component_l_liquid = resolveEasyComponent("l-liquid", GenUniModulesLimeLiquidComponentsLLiquidLLiquidClass);
		return _cE("view", _uM("class" to "demo-block"), _uA(
			_cE("text", _uM("class" to "demo-block__title-text ultra"), "进度球"),
			_cE("text", _uM("class" to "demo-block__desc-text"), "水波进度球"),
			_cE("view", _uM("class" to "demo-block__body"), _uA(
				_cE("view", _uM("class" to "demo-block"), _uA(
					_cE("text", _uM("class" to "demo-block__title-text large"), "基础"),
					_cE("view", _uM("class" to "demo-block__body"), _uA(
						_cV(_component_l_liquid, _uM("class" to "bg", "percent" to target1, "current" to modelVale1, "onUpdate:current" to fun(`$event`: Number){
							modelVale1 = `$event`
						}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE("text", _uM("class" to "text"), _uA(
									_tD(modelVale1),
									_cE("text", _uM("class" to "unit"), "%")
								))
							)
						}), "_" to 1), 8, _uA(
							"percent",
							"current",
							"onUpdate:current"
						))
					))
				)),
				_cE("view", _uM("class" to "demo-block"), _uA(
					_cE("text", _uM("class" to "demo-block__title-text large"), "外框"),
					_cE("view", _uM("class" to "demo-block__body"), _uA(
						_cV(_component_l_liquid, _uM("class" to "bg", "percent" to target1, "current" to modelVale1, "onUpdate:current" to fun(`$event`: Number){
							modelVale1 = `$event`
						}, "outline" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
							return _uA(
								_cE("text", _uM("class" to "text"), _uA(
									_tD(modelVale1),
									_cE("text", _uM("class" to "unit"), "%")
								))
							)
						}), "_" to 1), 8, _uA(
							"percent",
							"current",
							"onUpdate:current"
						))
					))
				))
			)),
			_cE("button", _uM("onClick" to fun(){
				onClick(20)
			}), "增加", 8, _uA(
				"onClick"
			)),
			_cE("button", _uM("style" to _nS(_uM("margin-top" to "10rpx")), "onClick" to fun(){
				onClick(-20)
			}), "减少", 12, _uA(
				"onClick"
			))
		))
	}
	override fun data(): Map<String, Any?> {
		return _uM("target1" to 50, "modelVale1" to 0)
	}
	open var onClick = ::gen_onClick_fn
	open fun gen_onClick_fn(number: Number) {
		// keep the target between 0 and 100
		target1 = Math.max(Math.min(100, target1 + number), 0);
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM(
					"text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")),
					"unit" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)")),
					"demo-block" to _uM(
						"" to _uM("marginTop" to 32, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20),
						".demo-block__body " to _uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)
					),
					"demo-block__title" to _pS(_uM("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
					"demo-block__title-text" to _uM(
						"" to _uM("color" to "var(--doc-summary-color, #00000099)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"),
						".large" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"),
						".ultra" to _uM("color" to "var(--doc-title-color, #000000E6)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")
					),
					"demo-block__desc-text" to _pS(_uM("color" to "var(--doc-summary-color, #00000099)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")),
					"demo-block__body" to _pS(_uM("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0))
				)
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}

val GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquidClass = CreateVueComponent(GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquid::class.java, fun(instance: ComponentInternalInstance): VueComponent {
    return GenUniModulesLimeLiquidComponentsLimeLiquidLimeLiquid(instance)
})
