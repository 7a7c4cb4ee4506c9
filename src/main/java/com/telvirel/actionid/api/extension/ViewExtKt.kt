/*
 * Starts or stops a run from an ActionIdCameraPreview, so the caller does not have to pass an
 * Activity or fetch the ActionId instance. On any problem, startActionId returns a standalone task
 * that already carries a failure signal instead of throwing.
 */
package com.telvirel.actionid.api.extension

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import com.telvirel.actionid.ActionId
import com.telvirel.actionid.api.model.ActionIdStartTaskOptions
import com.telvirel.actionid.api.task.actionidstart.ActionIdStartTask
import com.telvirel.actionid.api.task.actionidstart.CameraPreviewLifecycleFailureActionIdStartSignal
import com.telvirel.actionid.api.task.actionidstart.SdkFailureActionIdStartSignal
import com.telvirel.actionid.api.view.ActionIdCameraPreview
import unnamed.ActionIdStartTaskImpl

fun ActionIdCameraPreview.startActionId(
    actionId: String? = null,
    options: ActionIdStartTaskOptions = ActionIdStartTaskOptions.DEFAULT
): ActionIdStartTask {
    var ctx: Context = context
    // Unwraps ContextWrapper layers until it finds an Activity; a chain that ends in any other
    // context leaves activity null.
    while (ctx !is Activity && ctx is ContextWrapper) ctx = ctx.baseContext
    val activity = ctx as? Activity
    // Also catches the IllegalStateException that getInstance throws before initialize, turning it
    // into an SdkFailure signal whose message is empty when the exception has none.
    return if (activity != null) runCatching {
        ActionId.getInstance().startActionId(activity, this, actionId, options)
    }.getOrElse { ActionIdStartTaskImpl(actionId).apply {
        emitSignal(SdkFailureActionIdStartSignal(it.message ?: "", exception = it))
    }} else ActionIdStartTaskImpl(actionId).apply {
        emitSignal(CameraPreviewLifecycleFailureActionIdStartSignal())
    }
}

fun ActionIdCameraPreview.startActionId(
    actionId: String? = null,
    definition: ActionIdStartTaskOptions.Builder.() -> Unit
): ActionIdStartTask = startActionId(actionId, ActionIdStartTaskOptions.build(definition = definition))

fun ActionIdCameraPreview.stopActionId(): Boolean {
    // Only the preview stored as active may stop the run; for any other preview nothing happens
    // and the result is false.
    return if (ActionIdCameraPreview.activePreview.get() == this) {
        ActionId.getInstance().stopActionId()
        true
    } else {
        false
    }
}
