/*
 * Scrolls the page so the form item reaches the top, adding the body's current scroll offset to
 * the item's on-screen top.
 */
package uni.UNI8AAD833

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.pageScrollTo
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.plus

suspend fun scrollToField(formItemRef: Ref<UniElement?>, bodyRef: Ref<UniElement?>, form: GenUniModulesLimeFormComponentsLFormLForm?): UTSPromise<AsyncApiSuccessResult> {
	val rect = await(formItemRef.value?.getBoundingClientRectAsync()) as DOMRect?;
	var scrollTop: Number = bodyRef.value?.scrollTop ?: 0;
	// Duration comes from the form's scrollIntoViewOptions, then scrollDuration, then 150; a
	// missing element or rect counts as top 0.
	return pageScrollTo(PageScrollToOptions(scrollTop + (rect?.top ?: 0), null, null, form?.scrollIntoViewOptions?.getNumber("duration") ?: (form?.scrollDuration ?: 150), fun(_res: AsyncApiSuccessResult): Unit {}
	, null, null));
}
