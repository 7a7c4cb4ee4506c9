/*
 * Shows address records in a popup list. The popup's list handling comes from SimplePopupWindow;
 * this class only sets each row's text through the textTransformer lambda.
 */
package com.telvirel.feature.record.identity.edit

import android.content.Context
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.databinding.ListItemSpinnerBinding
import com.telvirel.common.ui.popup.SimplePopupWindow
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel

/**
 * 地址列表弹窗
 */
class AddressListPopupWindow(
    context: Context,
    private val textTransformer: (
        address: AddressStoreRecordModel,
        index: Int,
        viewType: Int,
    ) -> String = { address, _, _ -> address.labelWithAddress },
) : SimplePopupWindow<AddressStoreRecordModel>(context) {

    // The holder's binding is cast to the spinner item binding, and its root view gets the
    // transformer's text. By default that text is labelWithAddress, ignoring index and view type.
    override val bindViewHolder: BaseViewHolder<ListItemSpinnerBinding>.(
        data: AddressStoreRecordModel, index: Int, viewType: Int,
    ) -> Unit = { data, index, viewType ->
        val binding = this.binding as ListItemSpinnerBinding
        binding.root.text = textTransformer.invoke(data, index, viewType)
    }
}
