/*
 * Shows search results of five record kinds in one recycler list with sticky headers, giving each
 * kind its own item provider and adding a header provider for the sticky rows. Listener and
 * edit-mode settings made on the adapter are passed on to the matching provider, so callers set up
 * only the adapter. Each data item is sent to a provider by its model class, and item identity for
 * diffing is settled by asking each provider's static check in turn before the base check runs.
 * Load-more is off from construction, and attaching to a RecyclerView swaps in an item animator
 * without change animations.
 */
package com.telvirel.feature.dashboard.search.adapter.list

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.android.extension.getDpToPx
import com.telvirel.common.ui.adapter.list.ClickableStickyMultiItemLoadMoreListAdapter
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.itemprovider.BaseStickyItemProvider
import com.telvirel.common.ui.adapter.list.itemprovider.HeaderItemProvider
import com.telvirel.common.ui.extension.smoothSnapToPosition
import com.telvirel.feature.account.adapter.itemprovider.AccountItemProvider
import com.telvirel.feature.masked.note.adapter.itemprovider.NoteItemProvider
import com.telvirel.feature.record.adapter.itemprovider.AddressItemProvider
import com.telvirel.feature.record.adapter.itemprovider.IdentityItemProvider
import com.telvirel.feature.record.adapter.itemprovider.RealCardItemProvider

class DashboardSearchListAdapter(
  private val accountItemProvider: AccountItemProvider,
  private val identityItemProvider: IdentityItemProvider,
  private val addressItemProvider: AddressItemProvider,
  private val cardItemProvider: RealCardItemProvider,
  private val noteItemProvider: NoteItemProvider,
) : ClickableStickyMultiItemLoadMoreListAdapter(
  arrayOf(
    accountItemProvider,
    identityItemProvider,
    addressItemProvider,
    cardItemProvider,
    noteItemProvider,
  ),
  stickyItemProvider = HeaderItemProvider(),
) {
  /**
   * Runs after the base constructor, so the base's listener field can already be read here.
   */
  init {
    isLoadMoreEnabled = false

    // A listener that is already set is kept; the default only fills an empty slot.
    if (onStickyListItemClickListener == null) {
      onStickyListItemClickListener = object : BaseStickyItemProvider.OnStickyListItemClickListener<BaseStickyItemProvider.StickyListItem> {
        // The private companion extension can be called here because it belongs to this class's
        // companion.
        override fun onStickyListItemClick(view: View, item: BaseStickyItemProvider.StickyListItem) = handleStickyItemClick(view, item)
      }
    }

    // Sixteen is converted from dp to pixels before it reaches the base setter, so the gap scales
    // with screen density.
    setNotEmptyCompleteDataLastItemSpace(16.getDpToPx())
  }

  /**
   * The setter stores the value and then pushes it to all five providers. The getter returns only
   * the stored field, so changing a provider directly is not reflected here.
   */
  var isEditModeEnabled: Boolean = false
    set(value) {
      field = value
      accountItemProvider.isEditModeEnabled = value
      identityItemProvider.isEditModeEnabled = value
      // The address provider takes the flag through a method rather than a property.
      addressItemProvider.setEditModeEnabled(value)
      cardItemProvider.isEditModeEnabled = value
      noteItemProvider.isEditModeEnabled = value
    }

  /**
   * These listener properties keep no state of their own. Each one reads and writes the field on
   * its provider, so the adapter and the provider always report the same listener.
   */
  var onAccountItemCheckedChangeListener: AccountItemProvider.OnAccountItemCheckedChangeListener?
    get() = accountItemProvider.onAccountItemCheckedChangeListener
    set(value) {
      accountItemProvider.onAccountItemCheckedChangeListener = value
    }

  var onAccountItemClickListener: AccountItemProvider.OnAccountItemClickListener?
    get() = accountItemProvider.onAccountItemClickListener
    set(value) {
      accountItemProvider.onAccountItemClickListener = value
    }

  var onAddressItemCheckedChangeListener: AddressItemProvider.OnAddressItemCheckedChangeListener?
    get() = addressItemProvider.onAddressItemCheckedChangeListener
    set(value) {
      addressItemProvider.onAddressItemCheckedChangeListener = value
    }

  var onAddressItemClickListener: AddressItemProvider.OnAddressItemClickListener?
    get() = addressItemProvider.onAddressItemClickListener
    set(value) {
      addressItemProvider.onAddressItemClickListener = value
    }

  /**
   * The adapter name says card, but it forwards to the real-card provider's click field.
   */
  var onCardItemClickListener: RealCardItemProvider.OnRealCardItemClickListener?
    get() = cardItemProvider.onRealCardItemClickListener
    set(value) {
      cardItemProvider.onRealCardItemClickListener = value
    }

  var onIdentityItemCheckedChangeListener: IdentityItemProvider.OnIdentityItemCheckedChangeListener?
    get() = identityItemProvider.onIdentityItemCheckedChangeListener
    set(value) {
      identityItemProvider.onIdentityItemCheckedChangeListener = value
    }

  var onIdentityItemClickListener: IdentityItemProvider.OnIdentityItemClickListener?
    get() = identityItemProvider.onIdentityItemClickListener
    set(value) {
      identityItemProvider.onIdentityItemClickListener = value
    }

  var onNoteItemCheckedChangeListener: NoteItemProvider.OnNoteItemCheckedChangeListener?
    get() = noteItemProvider.onNoteItemCheckedChangeListener
    set(value) {
      noteItemProvider.onNoteItemCheckedChangeListener = value
    }

  var onNoteItemClickListener: NoteItemProvider.OnNoteItemClickListener?
    get() = noteItemProvider.onNoteItemClickListener
    set(value) {
      noteItemProvider.onNoteItemClickListener = value
    }

  var onRealCardItemCheckedChangeListener: RealCardItemProvider.OnRealCardItemCheckedChangeListener?
    get() = cardItemProvider.onRealCardItemCheckedChangeListener
    set(value) {
      cardItemProvider.onRealCardItemCheckedChangeListener = value
    }

  /**
   * Each static check returns a nullable result. Null means the pair is not that provider's type
   * and the next check runs. A non-null answer is final. For example, two account models get the
   * account check's answer, and an item that matches no check falls through to the base
   * implementation.
   */
  override fun diffUtilsAreItemsTheSame(oldItem: Any, newItem: Any): Boolean {
    AccountItemProvider.diffUtilsAreItemsTheSame(oldItem, newItem)
      ?.let { return@diffUtilsAreItemsTheSame it }
    IdentityItemProvider.diffUtilsAreItemsTheSame(oldItem, newItem)
      ?.let { return@diffUtilsAreItemsTheSame it }
    AddressItemProvider.diffUtilsAreItemsTheSame(oldItem, newItem)
      ?.let { return@diffUtilsAreItemsTheSame it }
    RealCardItemProvider.diffUtilsAreItemsTheSame(oldItem, newItem)
      ?.let { return@diffUtilsAreItemsTheSame it }
    NoteItemProvider.diffUtilsAreItemsTheSame(oldItem, newItem)
      ?.let { return@diffUtilsAreItemsTheSame it }

    return super.diffUtilsAreItemsTheSame(oldItem, newItem)
  }

  /**
   * The model class alone picks the view type, so the position is not used. Any data object
   * outside the five models throws NotImplementedError.
   */
  override fun getItemViewType(data: Any, position: Int): Int {
    val provider: BaseItemProvider<*, *> = when (data) {
      is AccountItemProvider.AccountStoreRecordItemModel -> accountItemProvider
      is IdentityItemProvider.IdentityStoreRecordItemModel -> identityItemProvider
      is AddressItemProvider.AddressStoreRecordItemModel -> addressItemProvider
      is RealCardItemProvider.RealCardStoreRecordItemModel -> cardItemProvider
      is NoteItemProvider.NoteStoreRecordItemModel -> noteItemProvider
      else -> throw NotImplementedError("Must implement other types")
    }

    return provider.itemViewType
  }

  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    // The base runs first, and the animator set below then replaces whatever animator the list
    // had.
    super.onAttachedToRecyclerView(recyclerView)

    recyclerView.itemAnimator = object : DefaultItemAnimator() {
      init {
        // With change animations off, a rebind such as an edit-mode toggle updates rows in place
        // instead of cross-fading them, and a zero change duration removes any delay.
        supportsChangeAnimations = false
        changeDuration = 0
      }
    }
  }

  companion object {
    // Scrolls the list to the clicked sticky item if it is still part of the data.
    private fun DashboardSearchListAdapter.handleStickyItemClick(
      view: View,
      item: BaseStickyItemProvider.StickyListItem,
    ) {
      // Does nothing when the adapter is not attached. If the item is no longer in the data,
      // indexOf gives -1, which falls outside the indices, so the block returns early.
      recyclerViewInstance?.let { recyclerView ->
        val itemPosition = data.indexOf(item).takeIf { it in data.indices } ?: return@let
        // For example, a header at index 3 smoothly snaps the list to position 3.
        recyclerView.smoothSnapToPosition(itemPosition)
      }
    }
  }
}
