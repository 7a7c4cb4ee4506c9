/*
 * Shows one card record per list row with a label, a formatted subtitle and a brand icon, and
 * swaps the row's image for a checkbox when the item is in edit mode. Binding stores the item
 * model in view tags, and the click and long-click handlers read it back and pass it to one of the
 * two listener interfaces. Changing isEditModeEnabled rebinds every row, and turning it off
 * reports the exit to the checked-change listener. Subtitles are cached per record id until
 * onNewData clears them.
 */
package com.telvirel.feature.record.adapter.itemprovider

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.extension.setDisplayedChildIdIfNeeded
import com.telvirel.domain.syncstore.record.card.extension.cardBrandIconResId
import com.telvirel.domain.syncstore.record.card.model.RealCardStoreRecordModel
import com.telvirel.feature.record.R
import com.telvirel.feature.record.databinding.ListItemCardBinding

class RealCardItemProvider :
    BaseItemProvider<RealCardItemProvider.RealCardStoreRecordItemModel, ListItemCardBinding>(), View.OnClickListener, View.OnLongClickListener {

    /**
     * isInEditMode and isChecked are per-item display state, separate from the provider-wide
     * isEditModeEnabled flag.
     */
    data class RealCardStoreRecordItemModel(
        val record: RealCardStoreRecordModel, val isInEditMode: Boolean, val isChecked: Boolean
    )

    interface OnRealCardItemClickListener {
        fun onRealCardListItemClick(item: RealCardStoreRecordItemModel)
    }

    var onRealCardItemClickListener: OnRealCardItemClickListener? = null
    var onRealCardItemCheckedChangeListener: OnRealCardItemCheckedChangeListener? = null
    var isEditModeEnabled = false
        /**
         * Acts only on a real change. The full rebind makes every visible row pick up the new
         * long-click listener. Only switching off is reported here; entering edit mode is reported
         * by onLongClick instead.
         */
        @SuppressLint("NotifyDataSetChanged") set(value) {
            if (field != value) {
                field = value
                recyclerViewInstance?.adapter?.notifyDataSetChanged()
                if (!value) {
                    onRealCardItemCheckedChangeListener?.onRealCardItemEditModeChanged(false)
                }
            }
        }

    companion object {
        /**
         * Returns null rather than false when either object is not this model. Identity is id plus
         * datasetName, so the same id in two datasets counts as two items.
         */
        fun diffUtilsAreItemsTheSame(oldItem: Any, newItem: Any): Boolean? {
            if (oldItem !is RealCardStoreRecordItemModel) {
                return null
            }
            if (newItem !is RealCardStoreRecordItemModel) {
                return null
            }
            val themeRecord1 = oldItem.record
            val themeRecord2 = newItem.record
            return themeRecord1.id == themeRecord2.id && themeRecord1.datasetName == themeRecord2.datasetName
        }
    }

    /**
     * Fallback used until onAttachedToRecyclerView replaces it with the localized string.
     */
    private var noValueText: String = "No value"

    // Formatted subtitles cached by record id, cleared on new data
    private val cardDataFormattedMap: MutableMap<String, String> = mutableMapOf()

    override val itemViewType: Int = -1256936875

    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemCardBinding = ListItemCardBinding::inflate

    override fun onBindViewHolder(
        holder: BaseViewHolder<ListItemCardBinding>,
        item: RealCardStoreRecordItemModel,
        position: Int
    ) {
        val binding = holder.binding
        val record = item.record

        // A blank label such as "  " is shown as the no-value text.
        binding.tvRecordCardItemTitle.text =
            record.label.takeIf { it.isNotBlank() }
                ?: noValueText

        // getOrPut formats the subtitle only on the first bind of an id. Later binds reuse the
        // cached text, even if the record's number or expiry changed, until onNewData clears the
        // map.
        binding.tvRecordCardItemSubtitle.text = cardDataFormattedMap.getOrPut(record.id) {
            getCardDataFormatted(record)
        }

        binding.ivRecordCardItemType.setImageResource(record.cardBrandIconResId)

        binding.root.tag = item
        binding.root.setOnClickListener(this)
        // Long press is wired only while edit mode is allowed. Otherwise it is removed so a
        // recycled row keeps no stale handler.
        binding.root.setOnLongClickListener(if (isEditModeEnabled) this else null)

        // The tag lets onClick recover the item from the checkbox.
        if (item.isInEditMode) {
            binding.vfItemRealCardMode.setDisplayedChildIdIfNeeded(R.id.cbItemRealCardCheck)
            binding.cbItemRealCardCheck.tag = item
            binding.cbItemRealCardCheck.isChecked = item.isChecked
            binding.cbItemRealCardCheck.setOnClickListener(this)
        } else {
            binding.vfItemRealCardMode.setDisplayedChildIdIfNeeded(R.id.ivItemRealCardImage)
            // Clearing the tag and listener on a recycled row makes any stray checkbox click
            // return early in onClick.
            binding.cbItemRealCardCheck.tag = null
            binding.cbItemRealCardCheck.setOnClickListener(null)
            binding.cbItemRealCardCheck.isChecked = false
        }
    }

    private fun getCardDataFormatted(record: RealCardStoreRecordModel): String {
        return context.getString(
            com.telvirel.common.localization.R.string.card_item_subtitle,
            record.numberLast4,
            record.expiryMonthNumberFormatted,
            record.expiryYearShortNumberFormatted
        )
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        noValueText = recyclerView.context.getString(com.telvirel.common.localization.R.string.no_value)
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onClick(view: View) {
        // Views without a model tag are ignored.
        val item = (view.tag as? RealCardStoreRecordItemModel) ?: return

        if (view.id == R.id.btnItemRealCard) {
            if (item.isInEditMode) {
                // The new state is the inverse of the bound model's isChecked, not the checkbox
                // widget's current state.
                onRealCardItemCheckedChangeListener?.onRealCardItemCheckedChanged(item, !item.isChecked)
            } else {
                onRealCardItemClickListener?.onRealCardListItemClick(item)
            }
        } else if (view.id == R.id.cbItemRealCardCheck) {
            onRealCardItemCheckedChangeListener?.onRealCardItemCheckedChanged(item, !item.isChecked)
        }
    }

    override fun onLongClick(view: View): Boolean {
        val item = (view.tag as? RealCardStoreRecordItemModel) ?: return false
        // Only a long press on a row not already in edit mode starts it, passing the pressed item
        // as the first selection; returning true consumes the press.
        if (isEditModeEnabled && !item.isInEditMode) {
            onRealCardItemCheckedChangeListener?.onRealCardItemEditModeChanged(true, item)
            return true
        }
        return false
    }

    override fun onNewData() {
        cardDataFormattedMap.clear()
    }

    interface OnRealCardItemCheckedChangeListener {
        /**
         * initialSelectItem defaults to null, which is what the isEditModeEnabled setter passes
         * when leaving edit mode.
         */
        fun onRealCardItemEditModeChanged(isInEditMode: Boolean, initialSelectItem: RealCardStoreRecordItemModel? = null)
        fun onRealCardItemCheckedChanged(item: RealCardStoreRecordItemModel, isChecked: Boolean)
    }
}
