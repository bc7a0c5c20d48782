// Stand-in for the host framework's APIs (io.dcloud.uniapp.extapi): loading toasts and modal dialogs, kept in memory.
// A modal waits for an answer from the user's side (the start command's steps, or a test).
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniApp
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

fun showModal(options: ShowModalOptions) {
    println("modal: ${options.title ?: ""} ${options.content ?: ""}")
    UniApp.modals.add(options)
}

/** Answers the oldest open modal, as its confirm or cancel button would. */
fun answerModal(confirm: Boolean) {
    val m = UniApp.modals.removeFirstOrNull() ?: return
    m.success?.invoke(UniShowModalResult(confirm, !confirm, null))
    m.complete?.invoke(Unit)
}

fun showLoading(options: ShowLoadingOptions) { UniApp.loading = options.title; println("loading: ${options.title}") }
fun hideLoading() { UniApp.loading = null }
fun hideToast() { UniApp.loading = null }
