/*
 * Shows note records in a RecyclerView through one NoteItemProvider, which renders the rows and
 * holds the edit mode and listeners; the adapter's properties only pass values through to it.
 * Diffing asks the provider first and falls back to the base adapter.
 */
package com.telvirel.feature.masked.note.adapter.list

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.ui.adapter.list.MultiItemBaseListAdapter
import com.telvirel.feature.masked.note.adapter.itemprovider.NoteItemProvider

class NoteListAdapter(
    private val noteItemProvider: NoteItemProvider
) : MultiItemBaseListAdapter(noteItemProvider) {

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        // Disable change animation
        recyclerView.itemAnimator = object : DefaultItemAnimator() {
            init {
                supportsChangeAnimations = false
                changeDuration = 0L
            }
        }
    }

    /**
     * Only NoteStoreRecordItemModel rows are supported; any other item type throws.
     */
    override fun getItemViewType(data: Any, position: Int): Int =
        when (data) {
            is NoteItemProvider.NoteStoreRecordItemModel -> noteItemProvider.itemViewType
            else -> throw NotImplementedError("Must implement other types")
        }

    /**
     * A null result from the provider means it gives no answer for this pair, so the base
     * comparison decides.
     */
    override fun diffUtilsAreItemsTheSame(oldItem: Any, newItem: Any): Boolean =
        (NoteItemProvider.diffUtilsAreItemsTheSame(oldItem, newItem))
            ?: super.diffUtilsAreItemsTheSame(oldItem, newItem)

    var isEditModeEnabled: Boolean
        get() = noteItemProvider.isEditModeEnabled
        set(value) {
            noteItemProvider.isEditModeEnabled = value
        }

    var onNoteItemCheckedChangeListener: NoteItemProvider.OnNoteItemCheckedChangeListener?
        get() = noteItemProvider.onNoteItemCheckedChangeListener
        set(listener) {
            noteItemProvider.onNoteItemCheckedChangeListener = listener
        }

    var onNoteItemClickListener: NoteItemProvider.OnNoteItemClickListener?
        get() = noteItemProvider.onNoteItemClickListener
        set(listener) {
            noteItemProvider.onNoteItemClickListener = listener
        }
}
