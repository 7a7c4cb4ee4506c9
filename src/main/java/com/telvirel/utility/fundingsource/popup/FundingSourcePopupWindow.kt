/*
 * Shows funding sources as rows in a SimplePopupWindow, setting each row's text to the
 * icon-plus-label CharSequence from getDisplayName.
 */
package com.telvirel.utility.fundingsource.popup

import android.content.Context
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.databinding.ListItemSpinnerBinding
import com.telvirel.common.ui.popup.SimplePopupWindow
import com.telvirel.domain.masked.card.model.FundingSourceModel
import com.telvirel.utility.fundingsource.extension.getDisplayName

class FundingSourcePopupWindow(
    context: Context,
) : SimplePopupWindow<FundingSourceModel>(context) {

    private val fundingSourceTextTransformer: (Context, FundingSourceModel) -> CharSequence =
        { context, fundingSource -> fundingSource.getDisplayName(context) }

    /**
     * Position and selectedPosition are ignored, so every row renders the same whether or not it
     * is the selected one.
     */
    override val bindViewHolder: BaseViewHolder<ListItemSpinnerBinding>.(fundingSource: FundingSourceModel, position: Int, selectedPosition: Int) -> Unit = { fundingSource, _, _ ->
        binding.root.text = fundingSourceTextTransformer.invoke(
            context,
            fundingSource
        )
    }
}
