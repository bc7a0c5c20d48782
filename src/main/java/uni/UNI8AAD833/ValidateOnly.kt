package uni.UNI8AAD833

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

// Maps the field name to true when validation found no errors, otherwise to the result list.
suspend fun validateOnly(analysisValidateResult: (trigger: String?) -> UTSPromise<AnalysisValidateResult>, trigger: String, props: GenUniModulesLimeFormComponentsLFormItemLFormItem): UTSJSONObject {
    val result = analysisValidateResult(trigger).await()
    val errorList = result.errorList
    val resultList = result.resultList
    return UTSJSONObject().apply {
        // Concatenating with an empty string turns the name into a text key; a non-empty error
        // list stores the full result list instead.
        this.set(""+props.name, if(numberEquals(errorList?.length, 0)){ true } else { resultList })
    }
}
