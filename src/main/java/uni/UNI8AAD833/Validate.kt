package uni.UNI8AAD833

import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * Checks a value against each rule and gives one result per rule, in order. A rule passes when every check it
 * names passes; the first check that fails decides (rule and value of the result are that check's name and
 * parameter). An empty value (null, "", an empty array) passes every rule that is not required and has no custom
 * validator. Checks: required (not empty), boolean (a Boolean), date (a real date in the format, YYYY/MM/DD unless
 * the option gives one, split by one of its delimiters), email, enum (one of the list), idcard (15 or 18 digits,
 * the 18th may be X), len (a number equal to it, else a text or list of that length), max and min (the same,
 * as bounds), number (a number or numeric text), pattern, telnumber (11 digits from 13 to 19), url (host with a
 * dot, the protocol if given from the option's protocols), whitespace (not only blanks), validator (true, or a
 * promise of true) and asyncValidator (a promise of true).
 */
fun validate(value: Any?, rules: UTSArray<FormRule>): UTSPromise<UTSArray<ValidateResultType>> {
    return wrapUTSPromise(suspend {
        val results = UTSArray<ValidateResultType>()
        for (rule in rules) {
            var decided: String? = null
            var param: Any? = null
            var ok = true
            fun check(name: String, option: Any?, pass: Boolean): Boolean {
                decided = name
                param = option
                ok = pass
                return pass
            }
            val empty = isValueEmpty(value)
            if (rule.required != true && empty && rule.validator == null && rule.asyncValidator == null) {
                results.push(ValidateResultType(result = true, message = rule.message ?: "", type = rule.type ?: "error"))
                continue
            }
            val text = _tD(value)
            run checks@{
                if (rule.required == true && !check("required", true, !empty)) return@checks
                if (rule.boolean == true && !check("boolean", true, value is Boolean)) return@checks
                if (rule.date != null && rule.date != false && !check("date", rule.date, isDate(text, rule.date))) return@checks
                if (rule.email == true && !check("email", true, Regex("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$").matches(text))) return@checks
                if (rule.enum != null && !check("enum", rule.enum, rule.enum!!.includes(value))) return@checks
                if (rule.idcard == true && !check("idcard", true, Regex("^(\\d{15}|\\d{18}|\\d{17}[xX])$").matches(text))) return@checks
                if (rule.len != null && !check("len", rule.len, compareSize(value, rule.len as Number) == 0)) return@checks
                if (rule.max != null && !check("max", rule.max, compareSize(value, rule.max as Number) <= 0)) return@checks
                if (rule.min != null && !check("min", rule.min, compareSize(value, rule.min as Number) >= 0)) return@checks
                if (rule.number == true && !check("number", true, value is Number || Regex("^[-+]?(\\d+\\.?\\d*|\\.\\d+)$").matches(text))) return@checks
                if (rule.pattern != null && !check("pattern", rule.pattern, rule.pattern!!.test(text))) return@checks
                if (rule.telnumber == true && !check("telnumber", true, Regex("^1[3-9]\\d{9}$").matches(text))) return@checks
                if (rule.url != null && rule.url != false && !check("url", rule.url, isUrl(text, rule.url))) return@checks
                if (rule.whitespace == true && !check("whitespace", true, !(value is String && value.isNotEmpty() && value.isBlank()))) return@checks
                if (rule.validator != null) {
                    var r = rule.validator!!(value)
                    if (r is UTSPromise<*>) {
                        r = await(r as UTSPromise<Any?>)
                    }
                    if (!check("validator", null, r == true)) return@checks
                }
                if (rule.asyncValidator != null && !check("asyncValidator", null, await(rule.asyncValidator!!(value ?: "")))) return@checks
            }
            results.push(ValidateResultType(result = ok, message = rule.message ?: "", type = rule.type ?: "error", rule = decided, value = param))
        }
        results
    })
}

private fun isValueEmpty(value: Any?): Boolean {
    return value == null || value == "" || value is List<*> && value.isEmpty() || value is UTSJSONObject && UTSJSONObject.keys(value).length.toInt() == 0
}

// A number against a bound by value; a text or list by its length
private fun compareSize(value: Any?, bound: Number): Int {
    val size: Number = when (value) {
        is Number -> value
        is List<*> -> value.size
        else -> _tD(value).length
    }
    return if (numberEquals(size, bound)) 0 else if (size > bound) 1 else -1
}

private fun isDate(text: String, option: Any?): Boolean {
    val opts = option as? UTSJSONObject
    val format = opts?.getString("format") ?: "YYYY/MM/DD"
    val delimiters = opts?.getArray<String>("delimiters") ?: UTSArray(listOf("/", "-"))
    val delimiter = delimiters.find(fun(d: String): Boolean { return text.contains(d) }) ?: return false
    val tokens = format.split(Regex("[^A-Za-z]+"))
    val parts = text.split(delimiter)
    if (parts.size != tokens.size || parts.any { !Regex("^\\d+$").matches(it) }) return false
    var year = 0; var month = 0; var day = 0
    for (i in tokens.indices) {
        val token = tokens[i].uppercase()
        if (parts[i].length != token.length) return false
        when (token[0]) {
            'Y' -> year = parts[i].toInt()
            'M' -> month = parts[i].toInt()
            'D' -> day = parts[i].toInt()
        }
    }
    if (month < 1 || month > 12 || day < 1) return false
    return day <= java.time.YearMonth.of(year, month).lengthOfMonth()
}

private fun isUrl(text: String, option: Any?): Boolean {
    val protocols = (option as? UTSJSONObject)?.getArray<String>("protocols") ?: UTSArray(listOf("http", "https", "ftp"))
    val m = Regex("^(?:([a-zA-Z][a-zA-Z0-9+.-]*)://)?([\\w-]+(?:\\.[\\w-]+)+)(?::\\d{1,5})?(?:[/?#]\\S*)?$").matchEntire(text) ?: return false
    val protocol = m.groupValues[1]
    return protocol == "" || protocols.includes(protocol.lowercase())
}
