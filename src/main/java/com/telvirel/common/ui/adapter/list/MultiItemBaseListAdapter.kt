/*
 * Holds item providers keyed by view type and routes inflation, binding, view holder creation, and
 * RecyclerView attach and detach to the provider registered for each row's type. The constructor
 * copies the providers into a SparseArray, rejects an empty set and keeps only the first provider
 * met for a repeated view type. While attached, providers share the adapter's RecyclerView. On
 * every setNewData each provider receives its own copy of the full data list, followed by
 * onNewData.
 */
package com.telvirel.common.ui.adapter.list

import android.util.SparseArray
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.util.forEach
import androidx.recyclerview.widget.RecyclerView
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import androidx.viewbinding.ViewBinding

abstract class MultiItemBaseListAdapter(itemProviders: Set<BaseItemProvider<out Any, out ViewBinding>>) :
        BaseListAdapter<ViewBinding>() {

    /**
     * Maps view type to provider and is filled in init. Every row's view type needs an entry here
     * before it is inflated or bound.
     */
    open val itemProviders = SparseArray<BaseItemProvider<Any, ViewBinding>>()

    // Inflates the binding with the item provider registered for the view type
    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean, Int) -> ViewBinding by lazy {
        { inflater: LayoutInflater, parent: ViewGroup?, attachToRoot: Boolean, viewType: Int ->
            this.itemProviders[viewType].inflateFactory.invoke(inflater, parent, attachToRoot)
        }
    }

    /**
     * Providers that are equal are collapsed by toSet before init sees them.
     */
    constructor(vararg itemProvider: BaseItemProvider<out Any, out ViewBinding>) : this(itemProvider.toSet())

    init {
        // Inside init, itemProviders is the constructor's Set, while this.itemProviders is the
        // SparseArray property.
        if (itemProviders.isEmpty()) throw IllegalArgumentException("Must provider at least one item provider")

        itemProviders.forEach { itemProvider ->
            if (this.itemProviders.indexOfKey(itemProvider.itemViewType) >= 0) {
                return@forEach
            }
            @Suppress("UNCHECKED_CAST")
            this.itemProviders.append(itemProvider.itemViewType, itemProvider as BaseItemProvider<Any, ViewBinding>)
        }
    }

    override fun onBindViewBindingHolder(holder: BaseViewHolder<ViewBinding>, position: Int) {
        itemProviders[holder.itemViewType].onBindViewHolder(holder, data[position], position)
    }

    override fun onBindViewBindingHolder(holder: BaseViewHolder<ViewBinding>, position: Int, payloads: MutableList<Any>) {
        // With no payloads, a full rebind is done instead of the partial payload bind.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
            return
        }
        itemProviders[holder.itemViewType].onBindViewHolder(holder, data[position], position, payloads)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Runs after super. Each provider is given the adapter's recyclerViewInstance here and
        // loses it again on detach.
        itemProviders.forEach { _, provider ->
            provider.onAttachedToRecyclerView(recyclerView)
            provider.recyclerViewInstance = recyclerViewInstance
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        itemProviders.forEach { _, provider ->
            provider.onDetachedFromRecyclerView(recyclerView)
            provider.recyclerViewInstance = null
        }
    }

    override fun onViewHolderCreated(holder: BaseViewHolder<ViewBinding>, viewType: Int) {
        super.onViewHolderCreated(holder, viewType)
        // Looks up the provider by the holder's current view type and, if none is found, by the
        // viewType argument.
        itemProviders[holder.itemViewType]?.onViewHolderCreated(holder) ?: itemProviders[viewType]?.onViewHolderCreated(holder)
    }

    override fun setNewData(data: List<Any>) {
        super.setNewData(data)

        // Each provider's innerData is replaced with the adapter's data as stored by super, so
        // every provider sees all rows, not only those of its own type.
        itemProviders.forEach { _, provider ->
            provider.innerData.run {
                clear()
                addAll(this@MultiItemBaseListAdapter.data)
            }
            provider.onNewData()
        }
    }
}
