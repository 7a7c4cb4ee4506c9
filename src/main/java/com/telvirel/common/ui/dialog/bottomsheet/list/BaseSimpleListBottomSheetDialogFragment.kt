/*
 * Fixes the list sheet's rows to ListItemSimpleBinding through inflateFactorySimple, so subclasses
 * choose only the floating content binding and the data type, and inflateFactory is never read.
 */
package com.telvirel.common.ui.dialog.bottomsheet.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.telvirel.common.ui.databinding.ListItemSimpleBinding

abstract class BaseSimpleListBottomSheetDialogFragment<BottomFloatingContentViewBinding : ViewBinding, Data> :
    BaseListBottomSheetDialogFragment<ListItemSimpleBinding, BottomFloatingContentViewBinding, Data>() {

    override val inflateFactorySimple: (LayoutInflater, ViewGroup?, Boolean) -> ListItemSimpleBinding =
        ListItemSimpleBinding::inflate
}
