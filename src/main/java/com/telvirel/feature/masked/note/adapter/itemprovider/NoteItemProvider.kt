/*
 * Binds secure note records into list rows and turns row and checkbox taps into listener
 * callbacks, with a selection mode. Each row shows a favicon, a label and a domain, and falls back
 * to a localized placeholder text once attached to a RecyclerView. The provider-wide
 * isEditModeEnabled flag lets a long-press start selection, while each item's own isInEditMode
 * swaps the favicon for a checkbox. Click handlers recover the item from the view tag set during
 * binding. Selection taps only report the inverted check state, so the listener must supply
 * rebuilt items for the rows to change.
 */
package com.telvirel.feature.masked.note.adapter.itemprovider

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.extension.setDisplayedChildIdIfNeeded
import com.telvirel.domain.syncstore.record.note.model.NoteStoreRecordModel
import com.telvirel.feature.masked.note.R
import com.telvirel.feature.masked.note.databinding.ListItemSecureNoteBinding
import com.telvirel.utility.favicon.loadFavicon

class NoteItemProvider :

    BaseItemProvider<
            NoteItemProvider.NoteStoreRecordItemModel,
            ListItemSecureNoteBinding>(),

    View.OnClickListener,
    View.OnLongClickListener {

    // region variables

    private var noValueText = "No value"

    override val itemViewType: Int = -1653246146

    // endregion

    // region fields

    var onNoteItemClickListener: OnNoteItemClickListener? = null

    var onNoteItemCheckedChangeListener: OnNoteItemCheckedChangeListener? = null

    /**
     * Assigning the same value does nothing. Any real change redraws every row, because long-press
     * wiring depends on this flag. Turning it off also tells the listener that edit mode ended.
     */
    var isEditModeEnabled = false
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            if (field != value) {
                field = value

                // Before the provider is attached to a RecyclerView, this is a no-op.
                recyclerViewInstance?.adapter?.notifyDataSetChanged()

                if (!value) {
                    onNoteItemCheckedChangeListener?.onNoteItemEditModeChanged(
                        isInEditMode = false
                    )
                }
            }
        }

    // endregion

    // region overridden functions

    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemSecureNoteBinding
        get() = ListItemSecureNoteBinding::inflate

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // Swaps the default English fallback for the localized string, then runs the base attach
        // logic.
        noValueText = recyclerView
            .context
            .getString(LocalizationResources.string.no_value)

        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ListItemSecureNoteBinding>,
        item: NoteStoreRecordItemModel,
        position: Int
    ) {

        val binding = holder.binding

        // variables
        val noteRecord = item.record
        val domainModel = noteRecord.domain

        // The favicon is looked up from the record's domain, with the note placeholder drawable as
        // fallback.
        loadFavicon(
            domainModel,
            binding.ivItemNoteImage,
            R.drawable.ic_secure_note_placeholder
        )

        // A blank label such as "  " shows the placeholder text instead.
        binding.tvNoteItemTitle.text =

            noteRecord.label.takeUnless {
                it.isBlank()
            } ?: noValueText

        // The subtitle repeats the domain under the same blank rule.
        binding.tvNoteItemSubtitle.text =
            noteRecord.domain.takeUnless { it.isBlank() } ?: noValueText


        binding.root.apply {
            // The tag lets onClick and onLongClick recover this item without a position lookup.
            tag = item
            setOnClickListener(this@NoteItemProvider)

            // Long-press is wired only while edit mode is enabled. Otherwise the listener is
            // cleared, so a recycled row keeps no stale handler.
            setOnLongClickListener(

                when (isEditModeEnabled) {
                    true -> this@NoteItemProvider
                    else -> null
                }
            )
        }

        // The item's own edit state picks which child the flipper shows: the checkbox or the
        // favicon.
        when (item.isInEditMode) {
            true -> {

                // view flipper
                binding.vfItemNoteMode.setDisplayedChildIdIfNeeded(
                    R.id.cbItemNoteCheck
                )

                // checkbox
                binding.cbItemNoteCheck.apply {
                    tag = item
                    isChecked = item.isChecked
                    setOnClickListener(this@NoteItemProvider)
                }
            }

            else -> {

                // view flipper
                binding.vfItemNoteMode.setDisplayedChildIdIfNeeded(
                    R.id.ivItemNoteImage
                )

                // checkbox
                binding.cbItemNoteCheck.apply {
                    // Clearing the tag and listener keeps a recycled, hidden checkbox from
                    // reporting this item.
                    tag = null
                    setOnClickListener(null)
                    isChecked = false
                }
            }
        }
    }

    override fun onClick(view: View) {
        // Views without an item tag are ignored.
        val item = view.tag as? NoteStoreRecordItemModel ?: return

        when (view.id) {
            // In edit mode, a tap on btnItemNote toggles selection: an unchecked item reports
            // isChecked = true. Outside edit mode, the tap opens the note through the click
            // listener.
            R.id.btnItemNote -> {

                when (item.isInEditMode) {
                    true -> {
                        val isChecked = !item.isChecked

                        onNoteItemCheckedChangeListener?.onNoteItemCheckedChanged(
                            item = item,
                            isChecked = isChecked
                        )
                    }

                    else -> onNoteItemClickListener?.onNoteListItemClick(
                        item = item
                    )
                }
            }

            R.id.cbItemNoteCheck -> {

                // The reported value comes from the model, not the widget. The checkbox's own
                // visual toggle is corrected on the next bind.
                val isChecked = !item.isChecked

                onNoteItemCheckedChangeListener?.onNoteItemCheckedChanged(
                    item = item,
                    isChecked = isChecked
                )
            }
        }
    }

    override fun onLongClick(view: View): Boolean {
        val item = view.tag as? NoteStoreRecordItemModel ?: return false

        when {
            // A long-press starts edit mode only for an item not already in it, passing that item
            // as the first selection. Returning true consumes the event, so no click follows.
            isEditModeEnabled && !item.isInEditMode -> {
                onNoteItemCheckedChangeListener?.onNoteItemEditModeChanged(
                    isInEditMode = true,
                    initialSelectItem = item
                )

                return true
            }
        }

        return false
    }

    // endregion

    // region interfaces

    interface OnNoteItemClickListener {
        fun onNoteListItemClick(item: NoteStoreRecordItemModel)
    }

    interface OnNoteItemCheckedChangeListener {
        fun onNoteItemCheckedChanged(item: NoteStoreRecordItemModel, isChecked: Boolean)

        fun onNoteItemEditModeChanged(
            isInEditMode: Boolean,
            initialSelectItem: NoteStoreRecordItemModel? = null
        )
    }

    // endregion

    // region companion object

    companion object {
        /**
         * Returns null when either item is not a note, so the caller can fall back to another
         * comparison. Two notes match when both the record id and the dataset name are equal.
         */
        fun diffUtilsAreItemsTheSame(oldItem: Any, newItem: Any): Boolean? =
            when {
                oldItem is NoteStoreRecordItemModel && newItem is NoteStoreRecordItemModel ->
                    oldItem.record.id == newItem.record.id
                            &&
                    oldItem.record.datasetName == newItem.record.datasetName

                else -> null
            }
    }

    // endregion

    // region entity

    data class NoteStoreRecordItemModel(
        val record: NoteStoreRecordModel,
        val isInEditMode: Boolean,
        val isChecked: Boolean
    )

// endregion
}
