/*
 * Defines a popup list whose rows show an incoming-call entry as its label, then a space, then the
 * caller's phone number. Each bound row goes through bindViewHolder, which formats the item with
 * textTransformer and sets the result as the text of the row binding's root view.
 */
package com.telvirel.feature.masked.phone.call.popup

import android.content.Context
import android.graphics.Typeface

import com.telvirel.common.android.extension.addHighlight
import com.telvirel.common.android.extension.addTextStyle
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.databinding.ListItemSpinnerBinding
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.popup.SimplePopupWindow
import com.telvirel.domain.masked.phone.model.IncomingCallDataModel
import com.telvirel.feature.masked.phone.call.R

class RecentPhoneListPopupWindow(context: Context) :
    SimplePopupWindow<IncomingCallDataModel>(context) {

    /**
     * The colour is looked up lazily, the first time textTransformer runs, and that value is
     * reused for every later row.
     */
    private val label: Int by lazy {
        context.getAttrColor(R.attr._color_txt_label_primary)
    }

    // Shows "<label> <phone number>" with the label highlighted and in bold.
    private val textTransformer: (IncomingCallDataModel, Int, Int) -> CharSequence =
        { data, position, type ->
            "${data.label} ${data.callerPhoneNumber}"
                .addHighlight(data.label, label)
                .addTextStyle(data.label, Typeface.BOLD)
        }

    /**
     * The position and type are passed through but ignored, so every row is formatted the same
     * way.
     */
    override val bindViewHolder: BaseViewHolder<ListItemSpinnerBinding>.(IncomingCallDataModel, Int, Int) -> Unit =
        { data, position, type ->
            binding.root.text = textTransformer(data, position, type)
        }
}
