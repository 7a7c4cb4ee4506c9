/*
 * Binds each AutofillBrowser row of a list and reports taps on it. Binding stores the item in the
 * row root's tag and fills the row from it. Each new holder gets this provider as its root's click
 * listener, and a click reads the item back from the tag and passes it to
 * onAutofillBrowserItemClickListener. The companion comparison lets an adapter match items by
 * packageName.
 */
package com.telvirel.feature.autofill.setting.adapter.itemprovider

import android.view.View
import com.telvirel.autofill.model.AutofillBrowser
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.feature.autofill.setting.databinding.ListItemAutofillBrowserBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

class AutofillBrowserItemProvider :
    BaseItemProvider<AutofillBrowser, ListItemAutofillBrowserBinding>(),
    View.OnClickListener {

    fun interface OnAutofillBrowserItemClickListener {
        fun onAutofillBrowserItemClick(item: AutofillBrowser)
    }

    override val itemViewType = 818617132

    var onAutofillBrowserItemClickListener: OnAutofillBrowserItemClickListener? = null

    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemAutofillBrowserBinding =
        ListItemAutofillBrowserBinding::inflate

    override fun onBindViewHolder(
        holder: BaseViewHolder<ListItemAutofillBrowserBinding>,
        item: AutofillBrowser,
        position: Int,
    ) {
        holder.binding.apply {
            // The tag has to be set on every bind because holders are reused, and onClick depends
            // on it; a stale tag would report the row's previous item.
            root.tag = item
            root.setFromBrowser(item)
        }
    }

    override fun onViewHolderCreated(holder: BaseViewHolder<ListItemAutofillBrowserBinding>) {
        super.onViewHolderCreated(holder)

        // The listener is set once when the holder is created, not on each bind, so rebinding
        // never adds it again.
        holder.binding.root.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Clicks on views with no tag, or a tag of another type, are ignored.
        val item = v?.tag as? AutofillBrowser ?: return

        onAutofillBrowserItemClickListener?.onAutofillBrowserItemClick(item)
    }

    companion object {
        /**
         * Returns null rather than false for anything that isn't a pair of AutofillBrowser, so the
         * caller can fall back to its own check.
         */
        fun diffUtilsAreItemsTheSame(
            oldItem: Any,
            newItem: Any,
        ): Boolean? = if (oldItem is AutofillBrowser && newItem is AutofillBrowser) {
            oldItem.packageName == newItem.packageName
        } else {
            null
        }
    }
}
