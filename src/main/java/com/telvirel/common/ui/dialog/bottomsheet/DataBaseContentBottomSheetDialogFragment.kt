/*
 * Abstract bottom-sheet base whose subclasses must supply both conversions between their Data and
 * a Bundle, and which keeps Data in a lateinit property, so reading it before it is assigned
 * throws UninitializedPropertyAccessException. The show and showNow overrides only forward to the
 * parent, but @CallSuper makes any subclass override call super.
 */
package com.telvirel.common.ui.dialog.bottomsheet

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.annotation.CallSuper

/**
 * Data is bounded by Any because a lateinit property needs a non-null type.
 */
abstract class DataBaseContentBottomSheetDialogFragment<ViewBinding : androidx.viewbinding.ViewBinding, BottomFloatingContentViewBinding : androidx.viewbinding.ViewBinding, Data : Any> :
    BaseContentBottomSheetDialogFragment<ViewBinding, BottomFloatingContentViewBinding, Data>() {

    abstract override val parseData: Bundle.() -> Data
    abstract override val prepareData: Data.() -> Bundle

    override lateinit var data: Data

    @CallSuper
    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }

    // Shows the dialog under the fragment's own tag
    @CallSuper
    override fun show(manager: FragmentManager) {
        super.show(manager, tag)
    }

    @CallSuper
    override fun show(transaction: FragmentTransaction, tag: String?): Int =
        super.show(transaction, tag)

    @CallSuper
    override fun showNow(manager: FragmentManager, tag: String?) {
        super.showNow(manager, tag)
    }
}
