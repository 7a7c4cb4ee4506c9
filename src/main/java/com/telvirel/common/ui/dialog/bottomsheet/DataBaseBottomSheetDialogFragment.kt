/*
 * Requires subclasses to hold non-null data and to supply functions that convert it to and from a
 * Bundle. The show overloads only pass through to the parent and are marked CallSuper, so
 * overrides must keep calling up.
 */
package com.telvirel.common.ui.dialog.bottomsheet

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.viewbinding.ViewBinding as VB
import androidx.annotation.CallSuper

/**
 * Bottom sheet dialog designed to work with internal arguments
 */
abstract class DataBaseBottomSheetDialogFragment<ViewBinding : VB, Data :
        Any> : BaseBottomSheetDialogFragment<ViewBinding, Data>() {

    /**
     * lateinit, so reading it before assignment throws UninitializedPropertyAccessException.
     */
    override lateinit var data: Data

    abstract override val parseData: (Bundle) -> Data

    abstract override val prepareData: (Data) -> Bundle

    @CallSuper
    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }

    @CallSuper
    override fun show(manager: FragmentManager) {
        // Passes the fragment's own current tag property to the two-argument overload.
        super.show(manager, tag)
    }

    @CallSuper
    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        return super.show(transaction, tag)
    }

    @CallSuper
    override fun showNow(manager: FragmentManager, tag: String?) {
        super.showNow(manager, tag)
    }
}
