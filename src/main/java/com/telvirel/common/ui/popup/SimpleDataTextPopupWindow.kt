/*
 * Popup that shows each item as text: the spinner item's root receives whatever textTransformer
 * returns for that item, its position and its view type.
 */
package com.telvirel.common.ui.popup

import android.content.Context
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.databinding.ListItemSpinnerBinding

open class SimpleDataTextPopupWindow<T>(
    context: Context,
    private val textTransformer: (T, Int, Int) -> CharSequence
) : SimplePopupWindow<T>(context) {

    override val bindViewHolder: BaseViewHolder<ListItemSpinnerBinding>.(T, Int, Int) -> Unit =
        { data, position, viewType ->
            binding.root.text = textTransformer(
                data,
                position,
                viewType
            )
        }
}
