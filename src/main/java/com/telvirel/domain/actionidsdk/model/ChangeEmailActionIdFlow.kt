/*
 * Pairs a nullable activity and camera preview container with the constant action id
 * iv_change_email.
 */
package com.telvirel.domain.actionidsdk.model

import android.app.Activity
import android.view.ViewGroup

data class ChangeEmailActionIdFlow(
    val activity: Activity?,
    val cameraPreviewFrame: ViewGroup?
) : ActionIdFlow {
    override val actionId: String
        get() = "iv_change_email"
}
