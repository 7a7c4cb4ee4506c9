/*
 * Base for one view type in a multi-type list. It declares the view type id and a ViewBinding
 * inflater, and it offers no-op hooks for holder creation, binding and RecyclerView attach and
 * detach. Item storage and the RecyclerView reference can be written only inside the module.
 */
package com.telvirel.common.ui.adapter.list.itemprovider

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder

abstract class BaseItemProvider<Data : Any, ViewBinding : androidx.viewbinding.ViewBinding> {

    internal val innerData: MutableList<Any> = mutableListOf()

    abstract val itemViewType: Int

    /**
     * Matches the shape of generated ViewBinding inflate(inflater, parent, attachToParent)
     * functions.
     */
    abstract val inflateFactory: (inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> ViewBinding

    val data: List<Any>
        get() = innerData

    open fun onNewData() {}

    open fun onViewHolderCreated(holder: BaseViewHolder<ViewBinding>) {}

    open fun onBindViewHolder(holder: BaseViewHolder<ViewBinding>, item: Data, position: Int) {}

    /**
     * The payload overload does nothing by default and does not call the overload without
     * payloads.
     */
    open fun onBindViewHolder(
        holder: BaseViewHolder<ViewBinding>,
        item: Data,
        position: Int,
        payloads: MutableList<Any>
    ) { }

    open fun onAttachedToRecyclerView(recyclerView: RecyclerView) {}

    open fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {}

    var recyclerViewInstance: RecyclerView? = null
        internal set

    // Resolved once from the attached RecyclerView on first access
    val context: Context by lazy { recyclerViewInstance!!.context }
}
