/*
 * Turns a simple list sheet into a text list whose row text and divider visibility come from the
 * constructor lambdas, with dividers shown on every row by default.
 */
package com.telvirel.common.ui.dialog.bottomsheet.list

import android.content.Context
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBinding
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.databinding.ListItemSimpleBinding

abstract class BaseTextListBottomSheetDialogFragment<T>(
    open val textTransformer: (T, Context, Int, Int) -> CharSequence,
    open val isDividerVisiblePredicate: (T, Int, Int) -> Boolean = { _, _, _ -> true }
) : BaseSimpleListBottomSheetDialogFragment<ViewBinding, T>() {

    // depth receives the adapter position and index receives the view type, as the list adapter
    // passes them.
    override val bindViewHolder: BaseViewHolder<ListItemSimpleBinding>.(T, Int, Int) -> Unit =
        { data, depth, index ->
            with(binding) {
                tvListItem.text = textTransformer(data, tvListItem.context, depth, index)
                divider.isVisible = isDividerVisiblePredicate(data, depth, index)
            }
        }
}
