/*
 * Shows account store records in a RecyclerView by sending every view-type, diff and listener
 * question to one AccountItemProvider. The click listener, checked-change listener and edit-mode
 * properties hold no value here. They read and write the provider's fields, so whoever holds the
 * provider sees the same settings.
 */
package com.telvirel.feature.account.adapter.list

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.ui.adapter.list.MultiItemBaseListAdapter
import com.telvirel.feature.account.adapter.itemprovider.AccountItemProvider
import com.telvirel.feature.account.adapter.itemprovider.AccountItemProvider.AccountStoreRecordItemModel

class AccountListAdapter(
    private val accountItemProvider: AccountItemProvider
) : MultiItemBaseListAdapter(accountItemProvider) {

    /**
     * The setter stores the listener on the provider, so a listener set on the provider directly
     * is returned here too.
     */
    var onAccountListItemClickListener: AccountItemProvider.OnAccountItemClickListener?
        get() = accountItemProvider.onAccountItemClickListener
        set(value) {
            accountItemProvider.onAccountItemClickListener = value
        }

    var onAccountItemCheckedChangeListener: AccountItemProvider.OnAccountItemCheckedChangeListener?
        get() = accountItemProvider.onAccountItemCheckedChangeListener
        set(value) {
            accountItemProvider.onAccountItemCheckedChangeListener = value
        }

    /**
     * This delegates to the provider in the same way, so the provider alone decides how rows look
     * in edit mode.
     */
    var isEditModeEnabled: Boolean
        get() = accountItemProvider.isEditModeEnabled
        set(value) {
            accountItemProvider.isEditModeEnabled = value
        }

    override fun getItemViewType(data: Any, position: Int): Int {
        // Only AccountStoreRecordItemModel rows are supported; any other item type in the data
        // throws NotImplementedError.
        when (data) {
            is AccountStoreRecordItemModel -> {
                return accountItemProvider.itemViewType
            }
            else -> throw NotImplementedError("Must implement other types")
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // This replaces the RecyclerView's animator on every attach. Turning off change animations
        // and setting a zero change duration makes changed rows rebind in place without a
        // cross-fade.
        recyclerView.itemAnimator = object : DefaultItemAnimator() {
            init {
                supportsChangeAnimations = false
                changeDuration = 0L
            }
        }
    }

    /**
     * The provider's check is used when it returns true or false; only a null answer falls back to
     * the base adapter's comparison.
     */
    override fun diffUtilsAreItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return AccountItemProvider.diffUtilsAreItemsTheSame(oldItem, newItem)
            ?: super.diffUtilsAreItemsTheSame(oldItem, newItem)
    }
}
