/*
 * Binds address records into list rows and turns taps on a row or its checkbox into listener
 * callbacks. Each bound row stores its item model in the view tag, so onClick and onLongClick read
 * state from the tag rather than from an adapter position. A provider-wide edit-mode flag decides
 * whether long presses are wired, while each item's own isInEditMode decides whether the row shows
 * the checkbox or the image. The provider never changes items itself: it only reports requested
 * changes to the listeners.
 */
package com.telvirel.feature.record.adapter.itemprovider

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.extension.setDisplayedChildIdIfNeeded
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import com.telvirel.feature.record.R
import com.telvirel.feature.record.databinding.ListItemAddressBinding

class AddressItemProvider : BaseItemProvider<AddressItemProvider.AddressStoreRecordItemModel, ListItemAddressBinding>(), View.OnClickListener, View.OnLongClickListener {

    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemAddressBinding = ListItemAddressBinding::inflate

    // Fixed view type that identifies this provider's items in the adapter
    override val itemViewType: Int = -2114257167

    /**
     * Fallback text used until onAttachedToRecyclerView replaces it with the localized string.
     */
    private var noValueText: String = "No value"

    var onAddressItemClickListener: OnAddressItemClickListener? = null
    var onAddressItemCheckedChangeListener: OnAddressItemCheckedChangeListener? = null

    private var _isEditModeEnabled: Boolean = false

    companion object {

        /**
         * Items match when both id and datasetName are equal, so the same id in two datasets
         * counts as two items. Null is returned when either object is not this provider's model.
         */
        fun diffUtilsAreItemsTheSame(oldItem: Any, newItem: Any): Boolean? {
            if (
                    oldItem is AddressStoreRecordItemModel
                    &&
                    newItem is AddressStoreRecordItemModel
            ) {
                return (
                        oldItem.record.id == newItem.record.id
                                &&
                                oldItem.record.datasetName == newItem.record.datasetName
                        )
            }

            return null
        }

    }

    data class AddressStoreRecordItemModel(
            val record: AddressStoreRecordModel,
            val isInEditMode: Boolean,
            val isChecked: Boolean,
    )

    override fun onBindViewHolder(
            holder: BaseViewHolder<ListItemAddressBinding>,
            item: AddressStoreRecordItemModel,
            position: Int,
    ) {
        val view = holder.binding
        val addressRecord = item.record

        /**
         * ifBlank turns empty or whitespace-only text into null so the elvis falls back. For
         * example, a label of "  " shows noValueText.
         */
        view.tvRecordAddressItemTitle.text = addressRecord.label.ifBlank { null } ?: noValueText
        view.tvRecordAddressItemSubtitle.text = addressRecord.fullAddress.ifBlank { null } ?: noValueText

        view.root.tag = item
        view.root.setOnClickListener(this)
        /**
         * Yields the provider only while edit mode is enabled. Otherwise null clears a listener
         * left on a recycled row, which is why setEditModeEnabled rebinds every row.
         */
        view.root.setOnLongClickListener(
                takeIf { _isEditModeEnabled }
                        ?.let { this }
        )

        if (item.isInEditMode) {
            view.vfItemAddressMode.setDisplayedChildIdIfNeeded(id = R.id.cbItemAddressCheck)

            view.cbItemAddressCheck.tag = item
            view.cbItemAddressCheck.isChecked = item.isChecked
            view.cbItemAddressCheck.setOnClickListener(this)
        } else {
            // Clearing the tag, listener and checked state keeps a recycled checkbox from
            // reporting a stale item.
            view.vfItemAddressMode.setDisplayedChildIdIfNeeded(id = R.id.ivItemAddressImage)

            view.cbItemAddressCheck.tag = null
            view.cbItemAddressCheck.setOnClickListener(null)
            view.cbItemAddressCheck.isChecked = false
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Read here because a context is only available once attached.
        this.noValueText = recyclerView.context.getString(LocalizationResources.string.no_value)
        super.onAttachedToRecyclerView(recyclerView)
    }

    fun isEditModeEnabled(): Boolean = _isEditModeEnabled

    @SuppressLint("NotifyDataSetChanged")
    fun setEditModeEnabled(value: Boolean) {
        if (_isEditModeEnabled != value) {
            _isEditModeEnabled = value
            // Rebinds all rows so their long-click wiring follows the new flag. It is skipped when
            // the value is unchanged.
            recyclerViewInstance?.adapter?.notifyDataSetChanged()

            // Only disabling notifies the listener. Entering edit mode is instead requested by a
            // long press.
            if (!value) {
                onAddressItemCheckedChangeListener?.onAddressItemEditModeChanged(isInEditMode = false)
            }
        }
    }

    override fun onClick(view: View) {
        val item = view.tag as? AddressStoreRecordItemModel ?: return

        // A row tap in edit mode toggles selection just like the checkbox does. Views with other
        // ids are ignored.
        when (view.id) {
            R.id.btnItemAddress -> {
                if (item.isInEditMode) {
                    // The requested state is the inverse of the bound snapshot, so a row bound as
                    // unchecked reports true.
                    onAddressItemCheckedChangeListener?.onAddressItemCheckedChanged(
                            item,
                            isChecked = !item.isChecked,
                    )
                } else {
                    onAddressItemClickListener?.onAddressListItemClick(item)
                }
            }

            R.id.cbItemAddressCheck -> {
                onAddressItemCheckedChangeListener?.onAddressItemCheckedChanged(
                        item,
                        isChecked = !item.isChecked,
                )
            }
        }
    }

    override fun onLongClick(view: View): Boolean {
        val item = view.tag as? AddressStoreRecordItemModel ?: return false

        // Edit mode is requested only when the provider allows it and the row is not already in
        // it. Returning true consumes the press.
        if (_isEditModeEnabled && !item.isInEditMode) {
            onAddressItemCheckedChangeListener?.onAddressItemEditModeChanged(
                    isInEditMode = true,
                    initialSelectItem = item,
            )

            return true
        }

        return false
    }

    interface OnAddressItemClickListener {

        fun onAddressListItemClick(item: AddressStoreRecordItemModel)
    }

    interface OnAddressItemCheckedChangeListener {

        /**
         * initialSelectItem stays null when leaving edit mode and carries the long-pressed item
         * when entering it.
         */
        fun onAddressItemEditModeChanged(isInEditMode: Boolean, initialSelectItem: AddressStoreRecordItemModel? = null)

        fun onAddressItemCheckedChanged(item: AddressStoreRecordItemModel, isChecked: Boolean)
    }
}
