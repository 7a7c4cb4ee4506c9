package com.telvirel.domain.ivaasdk.model

import android.app.Activity
import android.view.ViewGroup

/**
 * パスワード変更のAuthentic actionフロー。
 *
 * @property activity フローを実行するActivity
 * @property cameraPreviewFrame カメラプレビューに使用するViewGroup
 */
data class ChangePasswordAaFlow(
    val activity: Activity?,
    val cameraPreviewFrame: ViewGroup?,
) : AuthenticActionFlow {
    /**
     * Not a constructor property, so it stays out of equals, hashCode and toString.
     */
    override val actionId: String = "iv_change_password"
}
