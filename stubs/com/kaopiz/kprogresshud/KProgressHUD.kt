// Stand-in for com.kaopiz.kprogresshud.KProgressHUD (com.kaopiz:kprogresshud), because that
// artifact is not served by the package registry (it is published on JitPack only). A plain
// Dialog that shows the custom view over a dimmed window; only the members the app calls.
package com.kaopiz.kprogresshud

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

class KProgressHUD(context: Context) {

    private val dialog = Dialog(context).apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }
    private var dimAmount = 0f
    private var windowColor = Color.TRANSPARENT
    private var customView: View? = null

    val isShowing: Boolean get() = dialog.isShowing

    fun setDimAmount(dimAmount: Float): KProgressHUD = apply { this.dimAmount = dimAmount }

    fun setWindowColor(color: Int): KProgressHUD = apply { windowColor = color }

    fun setCustomView(view: View): KProgressHUD = apply { customView = view }

    fun setCancellable(isCancellable: Boolean): KProgressHUD = apply {
        dialog.setCancelable(isCancellable)
        dialog.setOnCancelListener(null)
    }

    fun setCancellable(listener: DialogInterface.OnCancelListener?): KProgressHUD = apply {
        dialog.setCancelable(listener != null)
        dialog.setOnCancelListener(listener)
    }

    /**
     * With no custom view this shows an empty dialog, unlike the library, which shows a spinner by
     * default; the window colour fills the dialog window, not the library's rounded box.
     */
    fun show(): KProgressHUD = apply {
        if (dialog.isShowing) return@apply
        customView?.let { view ->
            (view.parent as? ViewGroup)?.removeView(view)
            dialog.setContentView(view)
        }
        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(windowColor))
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setDimAmount(dimAmount)
        }
        dialog.show()
    }

    fun dismiss() {
        if (dialog.isShowing) dialog.dismiss()
    }

    companion object {
        @JvmStatic
        fun create(context: Context): KProgressHUD = KProgressHUD(context)
    }
}
