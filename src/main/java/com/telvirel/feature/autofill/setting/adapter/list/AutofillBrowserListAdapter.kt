/*
 * Shows AutofillBrowser rows through a single item provider and exposes that provider's click
 * listener. Identity checks ask the provider first and use the base adapter's check only when the
 * provider returns null. When attached, it swaps the RecyclerView's item animator for one that
 * turns off change animations, so updated rows are redrawn at once rather than cross-faded.
 */
package com.telvirel.feature.autofill.setting.adapter.list

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.autofill.model.AutofillBrowser
import com.telvirel.common.ui.adapter.list.MultiItemBaseListAdapter
import com.telvirel.feature.autofill.setting.adapter.itemprovider.AutofillBrowserItemProvider
import co.touchlab.kermit.Logger

class AutofillBrowserListAdapter(
    private val autofillBrowserItemProvider: AutofillBrowserItemProvider,
) : MultiItemBaseListAdapter(autofillBrowserItemProvider) {

    init {
        this.isLayoutAnimationEnabled = false
    }

    /**
     * Reads and writes go straight to the provider's property, so setting the listener here or on
     * the provider has the same effect.
     */
    var onAutofillBrowserItemClickListener by autofillBrowserItemProvider::onAutofillBrowserItemClickListener

    override fun diffUtilsAreItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return AutofillBrowserItemProvider.diffUtilsAreItemsTheSame(oldItem, newItem)
            ?: super.diffUtilsAreItemsTheSame(oldItem, newItem)
    }

    override fun getItemViewType(data: Any, position: Int): Int {
        return when (data) {
            is AutofillBrowser -> autofillBrowserItemProvider.itemViewType
            else -> {
                Logger.w("Must implement other types")
                // Any data other than AutofillBrowser logs a warning and gets view type 0.
                0
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        recyclerView.itemAnimator = object :DefaultItemAnimator() {
            init {
                supportsChangeAnimations = false
                changeDuration = 0L
            }
        }
    }
}
