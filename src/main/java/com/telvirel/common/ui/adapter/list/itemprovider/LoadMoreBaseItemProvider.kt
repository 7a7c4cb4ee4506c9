/*
 * Binds a single load-more row that shows either a loading or a failure state, chosen by the
 * LoadMoreItemState item. Both onBindViewHolder overloads lead into bindViewHolder. It asks the
 * matching optional factory to derive a state-specific binding from the row's binding. If one is
 * returned, the state is stored as a view tag, clicks go to this provider, and the typed subclass
 * hook runs. Otherwise onBindLoadStateViewHolder runs, and onClick reads the tag back to pick the
 * listener callback.
 */
package com.telvirel.common.ui.adapter.list.itemprovider

import android.view.View
import androidx.viewbinding.ViewBinding
import com.telvirel.common.ui.R
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder

@Suppress("MemberVisibilityCanBePrivate", "unused")
abstract class LoadMoreBaseItemProvider<
        TBinding : ViewBinding,
        TLoadingBinding : ViewBinding,
        TFailureBinding : ViewBinding
        > : BaseItemProvider<LoadMoreBaseItemProvider.LoadMoreItemState, TBinding>(), View.OnClickListener {

    // Final and fixed at ITEM_VIEW_TYPE, so every subclass reports the same view type for the
    // load-more row.
    final override val itemViewType: Int = ITEM_VIEW_TYPE

    var onLoadingMoreViewItemClickListener:
            OnLoadingMoreViewItemClickListener? = null

    final override fun onBindViewHolder(
        holder: BaseViewHolder<TBinding>,
        item: LoadMoreItemState,
        position: Int
    ) {
        bindViewHolder(holder, item, position)
    }

    final override fun onBindViewHolder(
        holder: BaseViewHolder<TBinding>,
        item: LoadMoreItemState,
        position: Int,
        payloads: MutableList<Any>
    ) {
        bindViewHolder(holder, item, position, payloads)
    }

    // Payloads default to empty for the full-bind overload, so the subclass hooks always receive a
    // list, never null.
    private fun bindViewHolder(
        holder: BaseViewHolder<TBinding>,
        item: LoadMoreItemState,
        position: Int,
        payloads: List<Any> = emptyList(),
    ) {
        when (item) {
            LoadMoreItemState.LOADING -> {
                val loadingStateViewBinding = loadingStateBindFactory?.invoke(holder.binding)
                if (loadingStateViewBinding != null) {
                    // The tag is what lets onClick know which state this view shows; without it,
                    // clicks fall into the no-op branch.
                    loadingStateViewBinding.root
                        .setTag(R.id.load_more_item_tag, item)
                    loadingStateViewBinding.root
                        .setOnClickListener(this)
                    onBindLoadingViewHolder(
                        holder = holder,
                        binding = loadingStateViewBinding,
                        position = position,
                        payloads = payloads
                    )
                } else {
                    // Reached when the factory is unset or returns null; payloads are not passed
                    // on this path.
                    onBindLoadStateViewHolder(holder, item, position)
                }
            }

            LoadMoreItemState.FAILURE -> {
                val failureStateViewBinding = failureStateBindFactory?.invoke(holder.binding)
                if (failureStateViewBinding != null) {
                    failureStateViewBinding.root
                        .setTag(R.id.load_more_item_tag, item)
                    failureStateViewBinding.root
                        .setOnClickListener(this)
                    onBindFailureViewHolder(
                        holder = holder,
                        binding = failureStateViewBinding,
                        position = position,
                        payloads = payloads
                    )
                } else {
                    onBindLoadStateViewHolder(holder, item, position)
                }
            }
        }
    }

    abstract fun onBindLoadingViewHolder(
        holder: BaseViewHolder<TBinding>,
        binding: TLoadingBinding,
        position: Int,
        payloads: List<Any>
    )

    abstract fun onBindFailureViewHolder(
        holder: BaseViewHolder<TBinding>,
        binding: TFailureBinding,
        position: Int,
        payloads: List<Any>
    )

    // Fallback bind path whose default throws NotImplementedError, so a subclass must either
    // provide a factory for each state it shows or override this.
    open fun onBindLoadStateViewHolder(
        holder: BaseViewHolder<TBinding>,
        state: LoadMoreItemState,
        position: Int
    ) {
        throw NotImplementedError("must either implement loadingStateBindFactory & failureStateBindFactory or override this function (\"onBindLoadingViewHolder\")")
    }

    // A factory that returns null for a given binding also sends that state to
    // onBindLoadStateViewHolder.
    open val failureStateBindFactory: ((TBinding) -> TFailureBinding?)? = null
    open val loadingStateBindFactory: ((TBinding) -> TLoadingBinding?)? = null

    override fun onClick(view: View?) {
        // A null view, a view without the tag, or a tag of another type all match else and are
        // ignored.
        when (view?.getTag(R.id.load_more_item_tag) as? LoadMoreItemState) {
            LoadMoreItemState.FAILURE -> {
                onLoadingMoreViewItemClickListener?.onLoadingMoreViewFailureStateClick()
            }

            LoadMoreItemState.LOADING -> {
                onLoadingMoreViewItemClickListener?.onLoadingMoreViewLoadingStateClick()
            }

            else -> {}
        }
    }

    interface OnLoadingMoreViewItemClickListener {

        fun onLoadingMoreViewFailureStateClick()

        fun onLoadingMoreViewLoadingStateClick()
    }

    enum class LoadMoreItemState {
        LOADING, FAILURE,
    }

    companion object {
        const val ITEM_VIEW_TYPE = -2
    }
}
