/*
 * Runs validation for one trigger, copies the result lists into the item's reactive state, sets
 * its pass or fail status and returns an object keyed by the item's name.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

suspend fun validateHandler(resetValidating: Ref<Boolean>, freeShowErrorMessage: Ref<Boolean?>, showErrorMessage: Boolean?, analysisValidateResult: ((trigger: String) -> UTSPromise<AnalysisValidateResult>), trigger: String, successList: Ref<UTSArray<ValidateResultType>>, errorList: Ref<UTSArray<ValidateResultType>>, verifyStatus: Ref<String>, needResetField: Ref<Boolean>, resetHandler: (() -> Unit), props: GenUniModulesLimeFormComponentsLFormItemLFormItem): UTSJSONObject {
	// resetValidating stays true until analysis and any pending reset are done.
	resetValidating.value = true;
	freeShowErrorMessage.value = showErrorMessage;
	var res = await(analysisValidateResult(trigger));
	var successList0 = res.successList;
	var errorList0 = res.errorList;
	var rules = res.rules;
	var resultList = res.resultList;
	if (res.allowSetValue) {
		successList.value = successList0 ?: utsArrayOf();
		errorList.value = errorList0 ?: utsArrayOf();
	}
	;
	// Status changes only when rules ran for this trigger; otherwise it stays as it was.
	if (rules.length > 0) {
		verifyStatus.value = if ((errorList0 ?: utsArrayOf()).length > 0) {
			FAIL;
		} else {
			SUCCESS;
		}
		;
	}
	;
	if (needResetField.value) {
		resetHandler();
	}
	;
	resetValidating.value = false;
	val validateResult = UTSJSONObject();
	// The entry is true when no errors were found, otherwise the full result list, both passed and
	// failed.
	validateResult.set("" + props.name, if (numberEquals(errorList0?.length, 0)) {
		true;
	} else {
		resultList;
	});
	return validateResult;
}
