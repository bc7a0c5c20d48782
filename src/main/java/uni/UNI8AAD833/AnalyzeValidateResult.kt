/*
 * Runs a form item's validation rules for one trigger and splits the outcomes into error and
 * success lists, filling blank error messages from configured templates. The caller reads
 * allowSetValue to decide whether these lists replace its current state.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf

suspend fun analysisValidateResult(trigger: String, innerRules: ComputedRef<UTSArray<FormRule>>, value: ComputedRef<Any?>, errorMessages: ComputedRef<UTSJSONObject>, props: GenUniModulesLimeFormComponentsLFormItemLFormItem): AnalysisValidateResult {
	var result: AnalysisValidateResult = AnalysisValidateResult(allowSetValue = false, errorList = utsArrayOf(), rules = utsArrayOf()
		, resultList = utsArrayOf(), successList = utsArrayOf());
	var rules: UTSArray<FormRule> = if (trigger == "all") {
		innerRules.value;
	} else {
		innerRules.value.filter(fun(rule: FormRule): Boolean {
			// A rule without a trigger counts as a change rule; the trigger "all" keeps every
			// rule.
			return (rule.trigger ?: "change") == trigger;
		}
		);
	}
	;
	result.rules = rules;
	// Rules exist but none match this trigger, so return with allowSetValue false and the caller
	// keeps its current lists.
	if (innerRules.value.length > 0 && result.rules.length <= 0) {
		return result;
	}
	;
	result.allowSetValue = true;
	// A null value is validated as an empty string.
	result.resultList = await(validate((value.value ?: ""), result.rules));
	result.errorList = result.resultList.filter(fun(itm: ValidateResultType): Boolean {
		return !itm.result;
	}
	).map(fun(type: ValidateResultType): ValidateResultType {
		// Fill empty messages from the configured error message templates
		if (type.message == "" && type.rule != null && errorMessages.value[type.rule!!] != null) {
			// The template is filled with the item's label as name and the checked value as
			// validate.
			type.message = createTemplate(errorMessages.value[type.rule!!] as String)(object : UTSJSONObject() {
				var name = props.label
				var validate: Any? = type.value
			}) as String;
		}
		;
		return type;
	}
	);
	result.successList = result.resultList.filter(fun(item: ValidateResultType): Boolean {
		// Only passing results that carry a message and the type "success" count as successes.
		return item.result && item.message != "" && item.type == "success";
	}
	);
	return result;
}
