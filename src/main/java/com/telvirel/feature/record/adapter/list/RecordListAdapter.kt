/*
 * A RecyclerView list adapter that shows three kinds of stored record, identity, address and real
 * card, with a header item provider and load-more turned off. Each data item is matched to one of
 * three item providers by its model class, and that provider's view type is used. Edit mode and
 * the click and checked-change listeners are pushed through to those same providers, so the
 * providers hold that state. Diff identity asks each provider in turn before the base class. When
 * attached, the adapter replaces the list's item animator.
 */
package com.telvirel.feature.record.adapter.list

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.ui.adapter.list.ClickableStickyMultiItemLoadMoreListAdapter
import android.view.View
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.itemprovider.BaseStickyItemProvider
import com.telvirel.common.ui.adapter.list.itemprovider.HeaderItemProvider
import com.telvirel.common.ui.extension.smoothSnapToPosition
import com.telvirel.feature.record.adapter.itemprovider.AddressItemProvider
import com.telvirel.feature.record.adapter.itemprovider.IdentityItemProvider
import com.telvirel.feature.record.adapter.itemprovider.RealCardItemProvider

/**
 * The three providers are kept as fields as well as passed to the base class, so the setters and
 * view-type lookup below can reach them directly.
 */
internal class RecordListAdapter(
    private val identityItemProvider: IdentityItemProvider,
    private val addressItemProvider: AddressItemProvider,
    private val realCardItemProvider: RealCardItemProvider
) :
    ClickableStickyMultiItemLoadMoreListAdapter(
        arrayOf(
            identityItemProvider,
            addressItemProvider,
            realCardItemProvider
        ), HeaderItemProvider()
    ) {
    init {
        isLoadMoreEnabled = false
        // A handler is installed only when none is set yet, so one already present is not
        // overwritten.
        if (onStickyListItemClickListener == null) {
            // Scrolls to the tapped sticky item when it is part of the current data
            onStickyListItemClickListener = object : BaseStickyItemProvider.OnStickyListItemClickListener<BaseStickyItemProvider.StickyListItem> { override fun onStickyListItemClick(v: View, item: BaseStickyItemProvider.StickyListItem) {
                // Before the adapter is attached, recyclerViewInstance is null and a tap does
                // nothing.
                recyclerViewInstance?.apply {
                    val position = data.indexOf(item)
                    // indexOf gives -1 for an item no longer in data, so the range check skips the
                    // scroll instead of snapping to an invalid position.
                    if (position in 0..< data.size)
                        smoothSnapToPosition(position)
                }
            } }
        }
    }

    var isEditModeEnabled = false
        set(value) {
            // The flag is stored here and then copied to all three providers, so the getter
            // returns the value most recently set.
            field = value
            identityItemProvider.isEditModeEnabled = value
            addressItemProvider.setEditModeEnabled(value)
            realCardItemProvider.isEditModeEnabled = value
        }

    override fun getItemViewType(data: Any, position: Int): Int {
        // Any model other than these three throws NotImplementedError, so data passed to this
        // adapter must use only these model classes.
        val provider: BaseItemProvider<*, *> = when (data) {
            is IdentityItemProvider.IdentityStoreRecordItemModel -> identityItemProvider
            is AddressItemProvider.AddressStoreRecordItemModel -> addressItemProvider
            is RealCardItemProvider.RealCardStoreRecordItemModel -> realCardItemProvider
            else -> throw NotImplementedError("Must implement other types")
        }
        return provider.itemViewType
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // With change animations off and a change duration of 0, a changed row is redrawn in place
        // without a cross-fade.
        recyclerView.itemAnimator = object : DefaultItemAnimator() {
            init {
                supportsChangeAnimations = false
                setChangeDuration(0)
            }
        }
    }

    override fun diffUtilsAreItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        // Each provider check returns a nullable Boolean, and a null passes the pair to the next
        // check. The first non-null answer is used, and the base comparison applies only when all
        // three return null.
        return IdentityItemProvider.diffUtilsAreItemsTheSame(oldItem, newItem)
            ?: AddressItemProvider.diffUtilsAreItemsTheSame(oldItem, newItem)
            ?: RealCardItemProvider.diffUtilsAreItemsTheSame(oldItem, newItem)
            ?: super.diffUtilsAreItemsTheSame(oldItem, newItem)
    }

    /**
     * This and the following listener properties store nothing of their own; they read and write
     * the matching provider's field.
     */
    var onIdentityItemClickListener: IdentityItemProvider.OnIdentityItemClickListener?
        get() = identityItemProvider.onIdentityItemClickListener
        set(value) {
            identityItemProvider.onIdentityItemClickListener = value
        }

    var onAddressItemClickListener: AddressItemProvider.OnAddressItemClickListener?
        get() = addressItemProvider.onAddressItemClickListener
        set(value) {
            addressItemProvider.onAddressItemClickListener = value
        }

    var onRealCardItemClickListener: RealCardItemProvider.OnRealCardItemClickListener?
        get() = realCardItemProvider.onRealCardItemClickListener
        set(value) {
            realCardItemProvider.onRealCardItemClickListener = value
        }

    var onIdentityItemCheckedChangeListener: IdentityItemProvider.OnIdentityItemCheckedChangeListener?
        get() = identityItemProvider.onIdentityItemCheckedChangeListener
        set(value) {
            identityItemProvider.onIdentityItemCheckedChangeListener = value
        }

    var onAddressItemCheckedChangeListener: AddressItemProvider.OnAddressItemCheckedChangeListener?
        get() = addressItemProvider.onAddressItemCheckedChangeListener
        set(value) {
            addressItemProvider.onAddressItemCheckedChangeListener = value
        }

    var onRealCardItemCheckedChangeListener: RealCardItemProvider.OnRealCardItemCheckedChangeListener?
        get() = realCardItemProvider.onRealCardItemCheckedChangeListener
        set(value) {
            realCardItemProvider.onRealCardItemCheckedChangeListener = value
        }
}
