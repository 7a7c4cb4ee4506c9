/*
 * Supplies a load-more row built from one inflated layout that holds nested loading and failure
 * bindings. The two factories return those nested bindings from the root binding. Each of the two
 * bind callbacks calls show on one component and hide on the other, so a recycled row never keeps
 * the previous state's visibility.
 */
package com.telvirel.common.ui.adapter.list.itemprovider

import android.view.LayoutInflater
import android.view.ViewGroup
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.databinding.ListItemLoadMoreFailureComponentBinding
import com.telvirel.common.ui.databinding.ListItemLoadMoreLoadingComponentBinding
import com.telvirel.common.ui.databinding.ListItemLoadMoreViewBinding
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.show

class DefaultLoadMoreItemProvider :
    LoadMoreBaseItemProvider<
            ListItemLoadMoreViewBinding,
            ListItemLoadMoreLoadingComponentBinding,
            ListItemLoadMoreFailureComponentBinding>() {

    /**
     * Returns the failure property of the inflated root binding.
     */
    override val failureStateBindFactory: ListItemLoadMoreViewBinding.() -> ListItemLoadMoreFailureComponentBinding
        get() = { failure }
    override val loadingStateBindFactory: ListItemLoadMoreViewBinding.() -> ListItemLoadMoreLoadingComponentBinding
        get() = { loading }

    /**
     * Passes the generated inflate function directly as the factory.
     */
    override val inflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ListItemLoadMoreViewBinding
        get() = ListItemLoadMoreViewBinding::inflate

    override fun onBindFailureViewHolder(
        holder: BaseViewHolder<ListItemLoadMoreViewBinding>,
        binding: ListItemLoadMoreFailureComponentBinding,
        position: Int,
        payloads: List<Any>
    ) {
        // Both components are set on every bind because the holder may be reused from the opposite
        // state. The payloads and position are not read here.
        holder.binding.failure.root.show()
        holder.binding.loading.root.hide()
    }

    override fun onBindLoadingViewHolder(
        holder: BaseViewHolder<ListItemLoadMoreViewBinding>,
        binding: ListItemLoadMoreLoadingComponentBinding,
        position: Int,
        payloads: List<Any>
    ) {
        // This mirrors the failure case, with the loading component shown and the failure
        // component hidden.
        holder.binding.failure.root.hide()
        holder.binding.loading.root.show()
    }
}
