/*
 * Shows a KProgressHUD dialog over the host Activity or Fragment to implement the loading flag.
 * The constructor turns the wrapped host into two lambdas that fetch a Context and a
 * LifecycleOwner on demand, and throws for any other host type. Writing true dismisses any current
 * dialog, builds a new one and registers a lifecycle observer that hides it on destroy. Writing
 * false removes that observer and dismisses the dialog. Reading isLoading reports whether the last
 * built dialog is showing.
 */
package com.telvirel.loadingindicator.impl

import com.kaopiz.kprogresshud.KProgressHUD
import android.content.Context
import android.content.DialogInterface
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.ui.view.LoadingIndicatorView
import com.telvirel.loadingindicator.LoadingIndicatorDelegate
import com.telvirel.loadingindicator.LoadingViewTarget

class LoadingIndicatorDelegateProvider(target: LoadingViewTarget) : LoadingIndicatorDelegate {

    /**
     * For a Fragment these may return null before attach or when no view exists; show then does
     * nothing and observer calls are skipped.
     */
    private val requestContext: () -> Context?
    private val requestLifecycleOwner: () -> LifecycleOwner?
    private var indicator: KProgressHUD? = null
    /**
     * Dismisses the dialog when the observed owner reaches onDestroy.
     */
    private val autoHideIndicatorObserver = object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            hide()
            super.onDestroy(owner)
        }
    }

    init {
        val host = target.target
        if (host is FragmentActivity) {
            requestContext = requestContext@{
                return@requestContext host
            }
            requestLifecycleOwner = requestLifecycleOwner@{
                return@requestLifecycleOwner host
            }
        } else if (host is Fragment) {
            requestContext = {
                host.context
            }
            // The view lifecycle, not the Fragment's own, so the dialog is hidden when the view is
            // destroyed.
            requestLifecycleOwner = {
                host.viewLifecycleOwnerLiveData.value
            }
        } else throw IllegalAccessException("LoadingIndicatorDelegate must be Activity or Fragment, but was ${host.javaClass}")
    }

    /**
     * Getter, setter, show and hide all lock this instance's monitor, so the setter's nested calls
     * re-enter the same lock.
     */
    @get:Synchronized
    @set:Synchronized
    override var isLoading: Boolean
        get() = indicator?.isShowing.isTrue()
        set(value) {
            if (value) show() else hide()
        }

    @Synchronized
    private fun show() {
        // Repeated true writes replace the dialog instead of stacking, and only one observer stays
        // registered.
        hide()

        requestContext()?.let { context ->
            val view = LoadingIndicatorView(context).apply {
                layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            }

            val indicator = KProgressHUD.create(context).apply {
                // Zero is a fully transparent color, so only the custom view and the dim are
                // visible.
                setWindowColor(0)
                setCustomView(view)

                setCancellable(true)

                setDimAmount(0.5F)
            }

            // A user cancel closes the dialog itself, so only the observer is left to remove.
            val onCancelListener = DialogInterface.OnCancelListener {
                removeAutoHideObserver()
            }
            indicator.apply {
                setCancellable(onCancelListener)
                if (!isShowing) indicator.show()
            }
            this.indicator = indicator
            addAutoHideObserver()
        }
    }

    @Synchronized
    private fun hide() {
        removeAutoHideObserver()

        indicator?.apply {
            if (isShowing) dismiss()
        }
    }

    private fun addAutoHideObserver() {
        requestLifecycleOwner()?.lifecycle?.addObserver(autoHideIndicatorObserver)
    }

    private fun removeAutoHideObserver() {
        // Any failure while removing the observer is swallowed, so hide and the cancel listener do
        // not throw from here.
        try {
            requestLifecycleOwner()?.lifecycle?.removeObserver(autoHideIndicatorObserver)
        } catch (e: Throwable) {
        }
    }
}
