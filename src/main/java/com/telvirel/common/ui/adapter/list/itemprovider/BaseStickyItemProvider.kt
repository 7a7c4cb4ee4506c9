/*
 * Binds clickable rows. Each bind stores the item in the root view's tag and registers the
 * provider as the root's click listener, and onClick reads the tag back and forwards it to
 * onStickyListItemClickListener. onBindViewHolder is final, so subclasses fill content through
 * onBindStickyViewHolder.
 */
package com.telvirel.common.ui.adapter.list.itemprovider

import android.view.View
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder

abstract class BaseStickyItemProvider<T : BaseStickyItemProvider.StickyListItem, ViewBinding : androidx.viewbinding.ViewBinding> :
    BaseItemProvider<T, ViewBinding>(), View.OnClickListener {

    var onStickyListItemClickListener: OnStickyListItemClickListener<T>? = null

    interface StickyListItem

    interface OnStickyListItemClickListener<T> {
        fun onStickyListItemClick(v: View, item: T)
    }

    final override fun onBindViewHolder(
        holder: BaseViewHolder<ViewBinding>,
        item: T,
        position: Int
    ) {
        val binding = holder.binding
        // Subclass binding runs first, so any tag or click listener it sets on the root is
        // overwritten.
        onBindStickyViewHolder(holder, item, position)
        binding.root.tag = item
        // One provider instance serves as listener for every bound row.
        binding.root.setOnClickListener(this)
    }

    abstract fun onBindStickyViewHolder(
        holder: BaseViewHolder<ViewBinding>,
        item: T,
        position: Int
    )

    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        val tag = view.tag
        // Only StickyListItem tags are forwarded, and the cast to T is unchecked.
        if (tag is StickyListItem) {
            onStickyListItemClickListener?.onStickyListItemClick(view, tag as T)
        }
    }
}
