/*
 * Binds StoreRecordDisplayFieldModel items into key/value rows and turns row taps into clipboard
 * copies. onAttachedToRecyclerView has to run first, because it stores the RecyclerView and a weak
 * reference to its context, and the default listener needs both. onBindViewHolder saves each item
 * as its row's tag and registers this provider as the row's click listener. onClick reads that tag
 * back and passes the item to the replaceable onStoreRecordFieldItemClickListener.
 */
package com.telvirel.common.record.displayfield.adapter.itemprovider

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.record.displayfield.R
import com.telvirel.common.record.displayfield.databinding.ListItemKeyValueBinding
import com.telvirel.common.record.displayfield.model.StoreRecordDisplayFieldModel
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.extension.copyToClipboard
import java.lang.ref.WeakReference

class StoreRecordFieldItemProvider : BaseItemProvider<StoreRecordDisplayFieldModel, ListItemKeyValueBinding>(), View.OnClickListener {
    /**
     * StoreRecordFieldListAdapter returns this value for every StoreRecordDisplayFieldModel, which
     * ties those rows to this provider.
     */
    override val itemViewType: Int = -1685312516

    /**
     * Maintains a weak reference to the [Context] instance set via [onAttachedToRecyclerView]. Never set to `null`.
     */
    private var contextRef: WeakReference<Context> = WeakReference(null)


    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemKeyValueBinding
        get() = ListItemKeyValueBinding::inflate


    /**
     * Copies the [StoreRecordDisplayFieldModel.originalValue] to the clipboard.
     *
     * This listener is invoked from [onClick].
     */
    var onStoreRecordFieldItemClickListener: OnStoreRecordFieldItemClickListener = OnStoreRecordFieldItemClickListener { item ->
        val context: Context = contextRef.get() ?: return@OnStoreRecordFieldItemClickListener

        //Copy the clipboardValue.
        item.originalValue.copyToClipboard(
            context = context,
            isSensitive = item.isClipboardDataSensitive,
            hapticFeedbackView = recyclerView,
            snackbarView = getRootView(),
            snackbarText = { item.title }
        )
    }


    /**
     * Each attach replaces both stored fields, so attaching to another RecyclerView moves later
     * copies and snackbars to that view.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        contextRef = WeakReference(recyclerView.context)
        this.recyclerView = recyclerView
    }


    override fun onClick(v: View?) {
        // A null view, or a view whose tag is not a model, is ignored without error.
        val item: StoreRecordDisplayFieldModel = (v?.tag as? StoreRecordDisplayFieldModel) ?: return
        onStoreRecordFieldItemClickListener.onStoreRecordFieldItemClick(item)
    }


    override fun onBindViewHolder(
        holder: BaseViewHolder<ListItemKeyValueBinding>,
        item: StoreRecordDisplayFieldModel,
        position: Int
    ) {

        holder.binding.run {
            tvItemKeyValueKey.text = item.title
            tvItemKeyValueValue.text = item.value
            // Only the end drawable is set, and 0 clears it, so a recycled row loses a stale copy
            // icon when its new item cannot be copied.
            tvItemKeyValueValue.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                if (item.canCopyToClipboard) R.drawable.ic_copy else 0,
                0
            )
            //Set the StoreRecordDisplayFieldModel as the tag.
            root.tag = item
            // One shared provider instance listens on every bound row, and the row's tag tells the
            // items apart.
            root.setOnClickListener(this@StoreRecordFieldItemProvider)
        }

    }

    /**
     * This stays null until onAttachedToRecyclerView runs, so any earlier copy gets null for the
     * haptic and snackbar views.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * Returns the [View.rootView] of the [recyclerView].
     */
    private fun getRootView(): View? {
        // Returns null rather than failing when no RecyclerView has been attached.
        val recyclerView: RecyclerView = recyclerView ?: return null
        return recyclerView.rootView
    }

    /**
     * Functional interface for handling onClick events forwarded from [StoreRecordFieldItemProvider.onClick].
     */
    fun interface OnStoreRecordFieldItemClickListener {
        /**
         * A single-method interface, so a lambda can replace the default copy behaviour.
         */
        fun onStoreRecordFieldItemClick(item: StoreRecordDisplayFieldModel)
    }
}
