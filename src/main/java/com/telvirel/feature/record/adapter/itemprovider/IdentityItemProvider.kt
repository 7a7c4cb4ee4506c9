/*
 * Binds identity store records into list rows and turns taps into listener callbacks. Each row
 * shows the record label (or a localized placeholder) and the full name. A view flipper shows a
 * checkbox or an image, depending on the item's isInEditMode flag. The bound item is stored in
 * view tags, so the shared onClick and onLongClick handlers can recover it. A long press starts
 * edit mode through the checked-change listener, and turning isEditModeEnabled off rebinds every
 * row and reports that edit mode has ended.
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
import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel
import com.telvirel.feature.record.R
import com.telvirel.feature.record.databinding.ListItemIdentityBinding

class IdentityItemProvider :
    BaseItemProvider<IdentityItemProvider.IdentityStoreRecordItemModel, ListItemIdentityBinding>(),
    View.OnClickListener,
    View.OnLongClickListener {
    /**
     * Repeating the current value is ignored, so there is no rebind and no callback; a full rebind
     * is needed because each row's long-click listener is chosen from this flag at bind time.
     */
    var isEditModeEnabled: Boolean = false
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            if (field == value)
                return

            field = value
            recyclerViewInstance?.adapter?.notifyDataSetChanged()

            if (!value) {
                onIdentityItemCheckedChangeListener?.onIdentityItemEditModeChanged(false)
            }
        }

    var onIdentityItemCheckedChangeListener: OnIdentityItemCheckedChangeListener? = null

    var onIdentityItemClickListener: OnIdentityItemClickListener? = null

    /**
     * Fallback text until attach, where the localized string replaces it before the base attach
     * runs.
     */
    private var noValueText = "No value"

    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemIdentityBinding
        get() = ListItemIdentityBinding::inflate

    override val itemViewType: Int = 1494815975

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        noValueText = recyclerView.context.getString(LocalizationResources.string.no_value)
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ListItemIdentityBinding>,
        item: IdentityStoreRecordItemModel,
        position: Int
    ) {
        val binding = holder.binding
        val record = item.record

        // Blank labels, including whitespace-only ones, show the placeholder instead.
        binding.tvIdentityItemTitle.text = record.label.ifBlank { noValueText }
        binding.tvIdentityItemSubtitle.text = record.fullName

        // Views are recycled, so the tag and listeners are reset on every bind; the tag lets the
        // click handlers get the item without a position lookup.
        binding.root.tag = item
        binding.root.setOnClickListener(this)
        // No long-click listener is attached while edit mode is disabled.
        binding.root.setOnLongClickListener(if (isEditModeEnabled) this else null)

        if (item.isInEditMode) {
            binding.vfItemIdentityMode.setDisplayedChildIdIfNeeded(
                R.id.cbItemIdentityCheck
            )
            binding.cbItemIdentityCheck.tag = item
            binding.cbItemIdentityCheck.isChecked = item.isChecked
            binding.cbItemIdentityCheck.setOnClickListener(this)
        } else {
            binding.vfItemIdentityMode.setDisplayedChildIdIfNeeded(
                R.id.ivItemIdentityImage
            )
            // Clearing the tag makes a stray checkbox click return early in onClick.
            binding.cbItemIdentityCheck.tag = null
            binding.cbItemIdentityCheck.setOnClickListener(null)
            binding.cbItemIdentityCheck.isChecked = false
        }
    }

    override fun onClick(view: View) {
        // Views without an item tag are ignored; the item itself is never changed here, only the
        // inverted state is reported.
        val item = view.tag as? IdentityStoreRecordItemModel ?: return
        when (view.id) {
            R.id.btnItemIdentity -> {
                // In edit mode a row tap toggles selection, e.g. an item with isChecked false
                // reports true; otherwise it is a normal item click.
                if (item.isInEditMode) {
                    val isChecked = !item.isChecked
                    onIdentityItemCheckedChangeListener?.onIdentityItemCheckedChanged(item, isChecked)
                } else {
                    onIdentityItemClickListener?.onIdentityListItemClick(item)
                }
            }
            R.id.cbItemIdentityCheck -> {
                val isChecked = !item.isChecked
                onIdentityItemCheckedChangeListener?.onIdentityItemCheckedChanged(item, isChecked)
            }
        }
    }

    override fun onLongClick(view: View): Boolean {
        val item = view.tag as? IdentityStoreRecordItemModel ?: return false
        // Returns false without consuming the press when edit mode is disabled or the item already
        // shows its checkbox; otherwise the pressed item becomes the initial selection.
        if (!isEditModeEnabled || item.isInEditMode)
            return false

        onIdentityItemCheckedChangeListener?.onIdentityItemEditModeChanged(true, item)
        return true
    }

    companion object {
        /**
         * Returns null rather than false when either item is another type; items match when both
         * record id and datasetName are equal, whatever their edit or checked flags.
         */
        fun diffUtilsAreItemsTheSame(oldItem: Any, newItem: Any): Boolean? {
            if (oldItem !is IdentityStoreRecordItemModel || newItem !is IdentityStoreRecordItemModel)
                return null

            return oldItem.record.id == newItem.record.id
                    && oldItem.record.datasetName == newItem.record.datasetName
        }
    }

    /**
     * Pairs a record with row state: isInEditMode picks the checkbox or image child, and isChecked
     * sets the box.
     */
    data class IdentityStoreRecordItemModel(
        val record: IdentityStoreRecordModel,
        val isInEditMode: Boolean,
        val isChecked: Boolean
    )

    /**
     * initialSelectItem is the long-pressed item when entering edit mode and null when leaving it.
     */
    interface OnIdentityItemCheckedChangeListener {
        fun onIdentityItemCheckedChanged(item: IdentityStoreRecordItemModel, isChecked: Boolean)
        fun onIdentityItemEditModeChanged(
            isInEditMode: Boolean,
            initialSelectItem: IdentityStoreRecordItemModel? = null
        )
    }

    interface OnIdentityItemClickListener {
        fun onIdentityListItemClick(item: IdentityStoreRecordItemModel)
    }
}
