/*
 * Tests forms both on the lime-form demo page and through validate directly. Page tests type into
 * fields, tap the "提交" of one form (the second tap argument picks which), and read that form's
 * error texts or the last console line. An idle of 1100 ms lets async rules and timers finish.
 * Unit tests feed FormRule lists to validate and read, per rule and in order, either true or the
 * failing rule's name.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so every test gets its own driver.
     */
    private val app = AppDriver()
    /**
     * Finds the form item that holds a label by climbing from the label's text element to the
     * nearest .l-form-item.
     */
    private fun item(label: String): UniElement = app.find(label)!!.closest(".l-form-item")!!
    /**
     * The first input inside that labelled item.
     */
    private fun field(label: String) = app.inputs(item(label))[0]
    /**
     * Error texts within one form, in page order, so the lists below follow field order.
     */
    private fun errors(form: UniElement) = app.findAll("l-form-item__error", form).map { it.text }

    @Test
    fun theRulesFormReportsFailingRulesAndPassesGoodValues() {
        app.open("pages/lime-form")
        val form = app.findAll("l-form")[1]
        // Submitting the empty second form fails only two rules, "此项必填" and "必须包含limeui". The
        // async rule shows the "异步校验中" toast while it runs.
        app.tap("提交", 1).idle(1100)
        assertEquals(listOf("此项必填", "必须包含limeui"), errors(form))
        assertEquals(listOf("异步校验中"), app.toasts)
        app.type("abc", field("邮箱"))
        app.type("123", field("手机号"))
        app.type("ab", field("最小长度"))
        app.type("2023-02-30", field("日期"))
        // Four bad values add their own messages in field order: the 2023-02-30 date, "abc" as an
        // email, "ab" under a minimum of 3, and "123" as a phone number.
        assertEquals(listOf("日期格式应为YYYY-MM-DD", "请输入有效邮箱", "至少3个字符", "此项必填", "请输入有效手机号", "必须包含limeui"), errors(form))
        // Fills every field with a value meant to pass its rules. "2024-02-29" is a real leap day.
        mapOf("日期" to "2024-02-29", "邮箱" to "a@b.cn", "身份证" to "11010519491231002X", "固定长度" to "abcde", "最大数值" to "99", "最小长度" to "abc", "数字" to "12.5", "正则" to "ab12", "必填项" to "x", "手机号" to "13812345678", "网址" to "https://example.com", "自定义" to "my-limeui-app").forEach { (label, text) -> app.type(text, field(label)) }
        // Blurring the custom field starts its async check, which the 1100 ms idle lets finish
        // before the submit.
        app.blur(field("自定义")).idle(1100)
        app.tap("提交", 1).idle(1100)
        // Only the "正则" field still fails. The logged result is a JSON object keyed by rule name,
        // holding each failure's message and rule.
        assertEquals("""验证结果: {"pattern":[{"result":false,"message":"请输入6位数字","type":"error","rule":"pattern","value":{}}]}""", app.consoleLines.last())
        // "ab123456" still fails this field's pattern, while "123456" clears every error in the
        // form.
        app.type("ab123456", field("正则")).idle(1100)
        assertEquals(listOf("请输入6位数字"), errors(form))
        app.type("123456", field("正则")).idle(1100)
        assertEquals(listOf<String>(), errors(form))
        app.tap("提交", 1).idle(1100)
        // With no field failing, validation resolves to true and the console logs it.
        assertEquals("验证结果: true", app.consoleLines.last())
    }

    @Test
    fun theTypicalFormSubmitsOnceBothFieldsAreFilled() {
        app.open("pages/lime-form")
        app.tap("提交")
        // The first form marks errors as red text rather than l-form-item__error elements. Before
        // anything is typed, only "请填写用户名" is red.
        assertEquals(listOf("请填写用户名"), app.all(app.findAll("l-form")[0]).filter { it.style.getPropertyValue("color") == "red" }.map { it.text })
        app.type("lime", app.inputs()[0])
        app.type("secret", app.inputs()[1])
        app.tap("提交")
        // Once both inputs hold text, the submit handler logs validateResult true with an empty
        // firstError.
        assertEquals("res {\"validateResult\":true,\"firstError\":\"\"}", app.consoleLines.last())
    }

    @Test
    fun theBaseFormFollowsTheLayoutChoiceAndItsRules() {
        app.open("pages/lime-form")
        val form = app.findAll("l-form")[2]
        app.tap("垂直")
        // "垂直" switches all 10 items of the third form to the vertical class.
        assertEquals(10, app.findAll("l-form-item--vertical", form).size)
        app.tap("提交", 2)
        // Submitting the empty third form yields nine messages in field order.
        assertEquals(listOf("只能输入8个字符英文", "长度大于6个字符", "不能为空", "不能为空", "不能为空", "不能为空", "请至少选择一项兴趣爱好", "满意度需达到60%以上", "需要开启通知接收"), errors(form))
        // Choosing "男", "北京市" and "阅读" and turning the switch on removes four messages: two
        // "不能为空", the hobby message and the notification message.
        app.tap("男").tap("北京市").tap("阅读")
        app.dispatch(app.find("l-switch", form)!!, io.dcloud.uniapp.runtime.UniPointerEvent("click"))
        assertEquals(listOf("只能输入8个字符英文", "长度大于6个字符", "不能为空", "不能为空", "满意度需达到60%以上"), errors(form))
        // The upload field starts with one preset file, uploaded1.png.
        assertEquals(listOf("uploaded1.png"), app.findAll("demo-form-base__file", form).map { it.text })
    }

    /**
     * Returns what the promise resolved with, on the assumption that it settles while idle drains
     * pending tasks. If it has not settled, r is still null when it is cast.
     */
    private fun <T> settle(p: UTSPromise<T>): T { var r: Any? = null; p.then(fun(v: T) { r = v }); app.idle(); @Suppress("UNCHECKED_CAST") return r as T }
    /**
     * Maps each result to true, or to the name of the rule that failed, keeping rule order.
     */
    private fun check(value: Any?, vararg rules: FormRule): List<Any?> = settle(validate(value, UTSArray(rules.toList()))).map { if (it.result) true else it.rule }

    @Test
    fun emptyValuesOnlyFailRequiredAndCustomRules() {
        // On "", the email and min rules pass because an empty non-required value is not checked.
        // required+email fails as "required", and a validator returning false fails as
        // "validator".
        assertEquals(listOf(true, true, "required", "validator"), check("", FormRule(email = true), FormRule(min = 3), FormRule(required = true, email = true), FormRule(validator = { it != "" })))
        // An empty array counts as missing for required.
        assertEquals(listOf("required"), check(_uA<Any>(), FormRule(required = true)))
        // false with boolean set satisfies required.
        assertEquals(listOf(true), check(false, FormRule(required = true, boolean = true)))
    }

    @Test
    fun boundsCompareNumbersByValueAndTextsByLength() {
        // For the number 150 the bounds compare the value: max 200 passes and max 100 fails, min
        // 100 passes and min 200 fails, len 150 passes and len 3 fails.
        assertEquals(listOf(true, "max", true, "min", true, "len"), check(150, FormRule(max = 200), FormRule(max = 100), FormRule(min = 100), FormRule(min = 200), FormRule(len = 150), FormRule(len = 3)))
        // For "abcd" the bounds compare the length, 4: max 4 passes, max 3 fails, min 5 fails and
        // len 4 passes.
        assertEquals(listOf(true, "max", "min", true), check("abcd", FormRule(max = 4), FormRule(max = 3), FormRule(min = 5), FormRule(len = 4)))
    }

    @Test
    fun formatRulesAcceptOnlyTheirShapes() {
        val date = FormRule(date = DateFormatOptions())
        // The leap day 2024-02-29 passes. 2023-02-29, the slash separator and the one-digit month
        // all fail.
        assertEquals(listOf(true, "date", "date", "date"), listOf("2024-02-29", "2023-02-29", "2024/02/01", "2024-2-01").map { check(it, date)[0] })
        // An https link passes, an ftp link fails and a bare host without a scheme passes.
        assertEquals(listOf(true, "url", true), listOf("https://a.example.com/x?y=1", "ftp://a.com", "example.com").map { check(it, FormRule(url = UrlOptions()))[0] })
        // The first 18-character value passes and the one ending in Y fails. The 15-character
        // value passes.
        assertEquals(listOf(true, "idcard", true), listOf("110105194912310021", "11010519491231002Y", "110105491231002").map { check(it, FormRule(idcard = true))[0] })
        // The number starting 199 passes and the one starting 129 fails.
        assertEquals(listOf(true, "telnumber"), listOf("19912345678", "12912345678").map { check(it, FormRule(telnumber = true))[0] })
        // "-3.5" and the plain number 7 pass, while "3a" fails.
        assertEquals(listOf(true, "number", true), listOf("-3.5", "3a", 7).map { check(it, FormRule(number = true))[0] })
        // The pattern is not anchored: "x123456" passes because it contains six digits, and
        // "12345" fails.
        assertEquals(listOf(true, "pattern"), listOf("x123456", "12345").map { check(it, FormRule(pattern = UTSRegExp("\\d{6}", "")))[0] })
        // enum rejects a value outside its list, and whitespace rejects a value made only of
        // spaces.
        assertEquals(listOf("enum", "whitespace"), listOf(check("c", FormRule(enum = _uA("a", "b")))[0], check("  ", FormRule(whitespace = true))[0]))
    }

    @Test
    fun asyncRulesSettleWithTheirPromiseAndMessagesFillTemplates() {
        var r: List<Any?>? = null
        // The async rule resolves after a 500 ms timer, so at 100 ms there is still no result and
        // at 600 ms it is true.
        validate("limeui", _uA(FormRule(asyncValidator = { v -> UTSPromise { ok, _ -> io.dcloud.uts.setTimeout({ ok(v == "limeui") }, 500) } }))).then(fun(list: UTSArray<ValidateResultType>) { r = list.map { it.result } })
        app.idle(100)
        assertEquals(null, r)
        app.idle(500)
        assertEquals(listOf(true), r)
        // a rule made reactive keeps its async check
        validate("x", _uA(reactive(FormRule(asyncValidator = { _ -> UTSPromise.resolve(false) })))).then(fun(list: UTSArray<ValidateResultType>) { r = list.map { it.result } })
        // A rule wrapped by reactive still runs its async validator, and the resolved false comes
        // through.
        app.idle()
        assertEquals(listOf(false), r)
        // createTemplate fills "${name}" and "${ validate }" from the object; spaces inside the
        // braces are allowed.
        assertEquals("密码长度为5", createTemplate("\${name}长度为\${ validate }")(_uO("name" to "密码", "validate" to 5)))
    }
}
