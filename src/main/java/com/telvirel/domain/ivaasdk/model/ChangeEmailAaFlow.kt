package com.telvirel.domain.ivaasdk.model

import android.app.Activity
import android.view.ViewGroup

/**
 * メールアドレス変更のAuthentic actionフロー。
 *
 * @property activity フローを実行するActivity
 * @property cameraPreviewFrame カメラプレビューに使用するViewGroup
 */
data class ChangeEmailAaFlow(
    val activity: Activity?,
    val cameraPreviewFrame: ViewGroup?,
) : AuthenticActionFlow {
    /**
     * Declared in the class body, so equals and hashCode leave it out.
     */
    override val actionId: String = "iv_change_email"
}
