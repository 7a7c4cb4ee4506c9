/*
 * Keeps one load-more state item at the end of the list data and calls a load-more callback when
 * that item scrolls into view. The constructor keeps only the first LoadMoreBaseItemProvider
 * passed, or adds a default one if none is passed. setNewData removes any state items and appends
 * LOADING when load more is enabled and the data qualifies. The scroll listener added on attach
 * fires onLoadMore once and sets the requested flag. setLoadMoreCompletes then clears that flag
 * and swaps the trailing state to LOADING or FAILURE.
 */
package com.telvirel.common.ui.adapter.list

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.telvirel.common.ui.adapter.list.itemdecoration.SpaceItemDecoration
import com.telvirel.common.ui.adapter.list.itemprovider.BaseItemProvider
import com.telvirel.common.ui.adapter.list.itemprovider.DefaultLoadMoreItemProvider
import com.telvirel.common.ui.adapter.list.itemprovider.LoadMoreBaseItemProvider

@Suppress("UNCHECKED_CAST")
abstract class MultiItemLoadMoreListAdapter(
    vararg itemProvider: BaseItemProvider<out Any, out ViewBinding>,
) : MultiItemBaseListAdapter(providerSetOf(itemProvider)),
    LoadMoreBaseItemProvider.OnLoadingMoreViewItemClickListener {
    /**
     * Invoked by the scroll listener when the LOADING item is the last visible one, and when the
     * FAILURE item is clicked.
     */
    var onLoadMoreListener: OnLoadMoreListener? = null
    var onLoadingMoreViewItemClickListener: LoadMoreBaseItemProvider.OnLoadingMoreViewItemClickListener? =
        null
    open val loadMoreItemProvider: LoadMoreBaseItemProvider<*, *, *> by lazy {
        // -2 is the view type under which the load more item provider is registered
        itemProviders[-2] as LoadMoreBaseItemProvider<*, *, *>
    }

    /**
     * Changing the value rebuilds the list through setNewData, which adds or drops the trailing
     * LOADING item. Setting the same value returns early without a rebuild.
     */
    var isLoadMoreEnabled = true
        set(value) {
            if (field == value)
                return

            field = value

            if (!value)
                mIsLoadMoreRequested = false

            setNewData(data.toList())
        }

    private var mLoadMoreScrollListener: LoadMoreScrollListener? = null
    /**
     * True between firing onLoadMore and the next setLoadMoreCompletes, so further scroll events
     * do not fire it again.
     */
    private var mIsLoadMoreRequested = false

    companion object {
        /**
         * For example, providers A, L1 and L2, where both L are load-more providers, yield {A,
         * L1}. Providers {A} alone yield {A, DefaultLoadMoreItemProvider}.
         */
        private fun providerSetOf(
            itemProvider: Array<out BaseItemProvider<out Any, out ViewBinding>>,
        ): MutableSet<BaseItemProvider<out Any, out ViewBinding>> {
            val loadMoreItemProvider = itemProvider.filterIsInstance<LoadMoreBaseItemProvider<*, *, *>>()
                .firstOrNull()
                ?: DefaultLoadMoreItemProvider()

            val set = itemProvider.filter { it !is LoadMoreBaseItemProvider<*, *, *> }
                .toMutableSet()

            set.add(loadMoreItemProvider)

            return set
        }
    }

    /**
     * Every state item, whether LOADING or FAILURE, uses the load-more provider's view type.
     */
    override fun getItemViewType(position: Int): Int {
        return if (data[position] is LoadMoreBaseItemProvider.LoadMoreItemState)
            loadMoreItemProvider.itemViewType
        else super.getItemViewType(position)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        loadMoreItemProvider.onLoadingMoreViewItemClickListener = this

        // Reset so that a request still pending from an earlier attachment cannot block loading on
        // this RecyclerView.
        mIsLoadMoreRequested = false

        mLoadMoreScrollListener = LoadMoreScrollListener()
        recyclerView.addOnScrollListener(mLoadMoreScrollListener!!)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)

        // The field keeps the removed listener, and a new one is created on the next attach.
        mLoadMoreScrollListener?.let {
            recyclerView.removeOnScrollListener(it)
        }
    }

    /**
     * A click on the failure item retries by calling onLoadMore directly, then notifies the outer
     * listener.
     */
    override fun onLoadingMoreViewFailureStateClick() {
        onLoadMoreListener?.onLoadMore()
        onLoadingMoreViewItemClickListener?.onLoadingMoreViewFailureStateClick()
    }

    override fun onLoadingMoreViewLoadingStateClick() {
        onLoadingMoreViewItemClickListener?.onLoadingMoreViewLoadingStateClick()
    }

    inner class LoadMoreScrollListener : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // Nothing fires while load more is off or a request is already pending.
            if (!isLoadMoreEnabled || mIsLoadMoreRequested)
                return

            /* call onLoadMore if LoadingState is already visible */

            data.lastIndex.takeIf {
                data.getOrNull(it) == LoadMoreBaseItemProvider.LoadMoreItemState.LOADING
            }?.also { _lastDataIndex ->
                val lastVisibleItemPosition =
                    (recyclerViewInstance?.layoutManager as? LinearLayoutManager)?.findLastVisibleItemPosition()
                        ?.let { if (it == RecyclerView.NO_POSITION) null else it }
                        ?: return

                // With 20 items plus LOADING, the last index is 20, so onLoadMore fires once
                // findLastVisibleItemPosition returns 20. Layout managers that are not a
                // LinearLayoutManager return early.
                if (_lastDataIndex == lastVisibleItemPosition)
                    setLoadMoreRequested(true).also {
                        onLoadMoreListener?.onLoadMore()
                    }
            }
        }
    }

    private fun setLoadMoreRequested(value: Boolean) {
        mIsLoadMoreRequested = value
    }

    /**
     * Wraps the lambda, and its Boolean result is ignored.
     */
    fun setLoadMoreListener(onLoadMore: () -> Boolean) {
        onLoadMoreListener = OnLoadMoreListener { onLoadMore() }
    }

    /**
     * Replaces any earlier decoration. The end space is applied only when load more is disabled
     * and no request is pending.
     */
    override fun setNotEmptyCompleteDataLastItemSpace(
        spacePx: Int,
        isEmpty: ((List<Any>) -> Boolean),
    ) {
        lastItemSpaceItemDecoration?.let {
            recyclerViewInstance?.removeItemDecoration(it)
        }
        SpaceItemDecoration(
            lastItemEndSpace = {
                // no extra space while the load more item is shown or requested
                spacePx.takeIf { !isLoadMoreEnabled && !mIsLoadMoreRequested } ?: 0
            },
            isEmpty = { isEmpty(data) },
        ).also { _lastItemSpaceItemDecoration ->
            recyclerViewInstance?.addItemDecoration(_lastItemSpaceItemDecoration)
            lastItemSpaceItemDecoration = _lastItemSpaceItemDecoration
        }
    }

    /**
     * Call after a load ends. With [a, b, LOADING] and isFailure set, the list becomes [a, b,
     * FAILURE]. If the trailing state already matches, nothing is rebuilt.
     */
    fun setLoadMoreCompletes(isFailure: Boolean = false) {
        setLoadMoreRequested(false)

        val state =
            if (isFailure) LoadMoreBaseItemProvider.LoadMoreItemState.FAILURE else LoadMoreBaseItemProvider.LoadMoreItemState.LOADING

        // The flag is cleared before this return, so a disabled or empty list still allows the
        // next request.
        if (!isLoadMoreEnabled || shouldSkipLoadMoreOnData(data))
            return

        if (data.findLast { it is LoadMoreBaseItemProvider.LoadMoreItemState } != state) {
            val _mutableData = data.filter { it !is LoadMoreBaseItemProvider.LoadMoreItemState }
                .toMutableList()
                .also { it.add(state) }

            // Calls super directly because the override would always append LOADING and so hide
            // FAILURE.
            super.setNewData(_mutableData)
        }
    }

    /**
     * By default load more is skipped for empty data or for data holding a single Unit element.
     * Subclasses can widen this.
     */
    open fun shouldSkipLoadMoreOnData(
        data: List<Any>,
    ): Boolean = data.isEmpty() || data.size == 1 && data.firstOrNull() is Unit

    /**
     * With load more enabled, [a, b, FAILURE] becomes [a, b, LOADING]. With it disabled, the list
     * becomes [a, b].
     */
    override fun setNewData(data: List<Any>) {
        val _dataWithoutLoadMoreState =
            data.filterNot { it is LoadMoreBaseItemProvider.LoadMoreItemState }

        val _data = _dataWithoutLoadMoreState.takeIf {
            isLoadMoreEnabled && it.isNotEmpty() && shouldSkipLoadMoreOnData(it).not()
        }?.toMutableList()?.also { mutableData ->
            mutableData.add(LoadMoreBaseItemProvider.LoadMoreItemState.LOADING)
        } ?: _dataWithoutLoadMoreState

        super.setNewData(_data)
    }

    fun interface OnLoadMoreListener {

        /**
         * Called when the loading item at the end of the list becomes visible while scrolling,
         * or when the failure item is clicked.
         */
        fun onLoadMore()

    }
}
