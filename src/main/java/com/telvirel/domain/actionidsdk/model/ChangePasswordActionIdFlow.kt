/*
 * Pairs a nullable activity and preview container with the constant, non-null action id
 * iv_change_password.
 */
package com.telvirel.domain.actionidsdk.model

import android.app.Activity
import android.view.ViewGroup

data class ChangePasswordActionIdFlow(
    val activity: Activity?,
    val cameraPreviewFrame: ViewGroup?
) : ActionIdFlow {
    override val actionId: String
        get() = "iv_change_password"
}
