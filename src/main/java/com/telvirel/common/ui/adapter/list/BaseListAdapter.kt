package com.telvirel.common.ui.adapter.list

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.view.animation.LayoutAnimationController

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.telvirel.common.ui.R
import com.telvirel.common.ui.adapter.list.itemdecoration.SpaceItemDecoration
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.extension.observeHeightChanges

import androidx.viewbinding.ViewBinding

/**
 * base recyclers adapter implementation
 */
abstract class BaseListAdapter<Binding : ViewBinding>(

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    open val data: MutableList<Any> = mutableListOf()

    /**
     * should be described if [inflateFactorySimple] returns null
     */
    open val inflateFactory: (LayoutInflater, ViewGroup?, Boolean, Int) -> ViewBinding by lazy {
        // Thrown lazily on first access, which happens only when inflateFactorySimple is null or
        // returns null.
        throw NotImplementedError("${this::class.java.name} must implement factory for view binding (either inflateFactorySimple or inflateFactory)")
    }

    /**
     * just like [inflateFactory], but more simple
     * (so [inflateFactory] won't be called if this returns a binding)
     */
    open val inflateFactorySimple: ((LayoutInflater, ViewGroup?, Boolean) -> Binding)? = null

    /**
     * layout inflater is instantiated as value on the [onAttachedToRecyclerView] call
     */
    private lateinit var layoutInflater: LayoutInflater

    /**
     * layout animation is instantiated on the [onAttachedToRecyclerView] call
     */
    private lateinit var layoutAnimation: LayoutAnimationController

    /**
     * showing if layout animation is enabled
     */
    var isLayoutAnimationEnabled: Boolean = true
        set(value) {
            if (field != value) {
                field = value
                // Before the first attach there is no controller yet, so enabling passes null.
                val controller = if (value) {
                    if (::layoutAnimation.isInitialized) {
                        layoutAnimation.apply {
                            interpolator = DecelerateInterpolator()
                        }
                    } else null
                } else null
                // Disabling clears the attached RecyclerView's layout animation.
                recyclerViewInstance?.layoutAnimation = controller
            }
        }

    /**
     * determines whether the layout animation should be played
     * on each new set of data, regardless of the adapter size
     */
    var shouldPlayLayoutAnimationOnEachNewDataSet: Boolean =
        false

    //region RecyclerView references

    /**
     * instance of attached [RecyclerView] (set via [onAttachedToRecyclerView])
     */
    var recyclerViewInstance: RecyclerView? = null

    //endregion

    /**
     * reference to the last item space item decoration (setup via
     * [setNotEmptyCompleteDataLastItemSpace])
     * (useful to be able to remove old decoration at the moment of adding new one)
     */
    var lastItemSpaceItemDecoration: SpaceItemDecoration? = null

    //region Getters

    /**
     * local context instance (instantiated from [recyclerViewInstance] on first call)
     */
    val context: Context by lazy { recyclerViewInstance!!.context }

    //endregion

    //region Required overrides

    override fun getItemCount(): Int = data.size

    /**
     * uses item's hash code as long id
     */
    override fun getItemId(position: Int): Long = data[position].hashCode().toLong()

    /**
     * just passes to [getItemViewType] abstract function
     * with data and position (get data for you)
     *
     * @param position position number
     */
    override fun getItemViewType(position: Int): Int =
        getItemViewType(data[position], position)

    /**
     * returns the view type for the given item
     */
    abstract fun getItemViewType(data: Any, position: Int): Int

    /**
     * just passes holder to [onBindViewBindingHolder]
     */
    final override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        onBindViewBindingHolder(holder as BaseViewHolder<Binding>, position)

    final override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // The cast holds because onCreateViewHolder is final and always returns a BaseViewHolder.
        onBindViewBindingHolder(holder as BaseViewHolder<Binding>, position, payloads)
    }

    /**
     * creates the view holder with binding from [inflateFactorySimple]
     * or, if it gives none, from [inflateFactory]
     */
    open fun onCreateBindingViewHolder(
        parent: ViewGroup?,
        viewType: Int
    ): BaseViewHolder<Binding> {
        // The simple factory wins; viewType reaches only inflateFactory. layoutInflater is set in
        // onAttachedToRecyclerView, so holders cannot be created before the first attach.
        val binding: Binding = inflateFactorySimple?.invoke(
            layoutInflater,
            parent,
            false
        ) ?: inflateFactory(
            layoutInflater,
            parent,
            false,
            viewType
        ) as Binding
        // The onViewHolderCreated hook runs once per holder, before any bind.
        return BaseViewHolder(binding).apply {
            this@BaseListAdapter.onViewHolderCreated(
                holder = this,
                viewType = viewType
            )
        }
    }

    /**
     * just passes create parameters to [onCreateBindingViewHolder]
     */
    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return onCreateBindingViewHolder(
            parent = parent,
            viewType = viewType
        )
    }

    //endregion

    //region Recycler View overrides

    /**
     * sets up [recyclerViewInstance] and creates default layout
     * animation controller and uses it
     * (if [isLayoutAnimationEnabled] is true)
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // The lazy context reads this reference with !!, so context must not be read before the
        // first attach.
        recyclerViewInstance = recyclerView
        super.onAttachedToRecyclerView(recyclerView)
        layoutInflater = LayoutInflater.from(recyclerView.context)
        layoutAnimation = AnimationUtils.loadLayoutAnimation(
            recyclerView.context,
            R.anim.layout_scale_fade_in_fast
        )

        if (isLayoutAnimationEnabled) {
            recyclerView.layoutAnimation = layoutAnimation
            recyclerView.layoutAnimation.interpolator = DecelerateInterpolator()
        } else {
            recyclerView.layoutAnimation = null
        }

        // A decoration set before attach, or kept from an earlier RecyclerView, is re-added here;
        // removing it first keeps it from being added twice to the same RecyclerView.
        lastItemSpaceItemDecoration?.run {
            recyclerView.removeItemDecoration(this)
            recyclerView.addItemDecoration(this, RecyclerView.NO_POSITION)
        }
    }

    //endregion

    //region Item decorations stuff

    /**
     * adds item decoration to the [recyclerViewInstance]
     * (removes previous [lastItemSpaceItemDecoration] and sets [lastItemSpaceItemDecoration]
     * to the new value)
     *
     * [spacePx] is the px value
     *
     * @param spacePx space (in px) after the last item
     * @param isEmpty returns true if list is empty
     */
    open fun setNotEmptyCompleteDataLastItemSpace(
        spacePx: Int,
        isEmpty: (List<Any>) -> Boolean = { it.isEmpty() }
    ) {
        // Only one last-item space decoration is kept at a time; the old one is removed before the
        // new one is added.
        lastItemSpaceItemDecoration?.apply {
            recyclerViewInstance?.removeItemDecoration(this)
        }
        // The lambdas read spacePx and the current data whenever the decoration is evaluated, not
        // at call time.
        SpaceItemDecoration(
            lastItemEndSpace = { spacePx },
            isEmpty = { isEmpty(data) }
        ).apply {
            // If not yet attached, the decoration is only stored and gets added in
            // onAttachedToRecyclerView.
            recyclerViewInstance?.addItemDecoration(this, RecyclerView.NO_POSITION)
        }.also { lastItemSpaceItemDecoration = it }
    }

    /**
     * re-applies the last item space on each height change of [anchorView]
     * (space is the reported height plus [extraOffsetPx])
     *
     * @param extraOffsetPx extra offset to the last item space, called on each change
     * @param isEmpty returns true if list is empty
     */
    fun setNotEmptyCompleteDataLastItemSpace(
        anchorView: View,
        extraOffsetPx: () -> Int = { 0 },
        isEmpty: (List<Any>) -> Boolean = { it.isEmpty() }
    ) {
        // Each height change replaces the decoration; a height of 120 with an extra offset of 16
        // gives 136 px.
        observeHeightChanges(anchorView) { _, height ->
            setNotEmptyCompleteDataLastItemSpace(extraOffsetPx() + height, isEmpty)
        }
    }

    // endregion

    //region ListAdapter functions equivalents

    /**
     * replaces adapter data and dispatches the changes
     */
    @SuppressLint("NotifyDataSetChanged")
    open fun setNewData(data: List<Any>) {
        // Snapshot taken before data is cleared, so the diff compares against the previous
        // contents while data itself is refilled in place.
        val oldData = ArrayList(this.data)
        // With no previous items there is nothing to diff; a full refresh is sent and the layout
        // animation plays only if new items exist and it is enabled.
        if (oldData.isEmpty()) {
            this.data.clear()
            this.data.addAll(elements = data)
            notifyDataSetChanged()
            recyclerViewInstance?.run {
                smoothScrollBy(-1, -1)
                if (this@BaseListAdapter.data.size > 0 && isLayoutAnimationEnabled) {
                    scheduleLayoutAnimation()
                }
            }
        } else {
            this@BaseListAdapter.data.clear()

            // toSet drops duplicates by equals and keeps the first occurrence in order; an empty
            // list skips addAll, leaving data empty.
            data.toSet().takeIf(Set<*>::isNotEmpty)?.let(this@BaseListAdapter.data::addAll)

            val adapterDataSize = this@BaseListAdapter.data.size

            // Diffing runs only below 500 items and when the animation is not forced; 499 items
            // are diffed, 500 get a full reset.
            if (adapterDataSize < 500 && !shouldPlayLayoutAnimationOnEachNewDataSet) {
                obtainDiffUtils(
                    oldData = oldData,
                    newData = this@BaseListAdapter.data
                ).let { diffUtils ->
                    val detectMoves = adapterDataSize <= 100
                    DiffUtil.calculateDiff(diffUtils, detectMoves)
                }.also { diffResult ->
                    diffResult.dispatchUpdatesTo(this)
                }
            } else {
                // Also taken when shouldPlayLayoutAnimationOnEachNewDataSet is true, so the layout
                // animation replays on every new data set.
                notifyDataSetChanged()
                if (isLayoutAnimationEnabled) {
                    recyclerViewInstance?.scheduleLayoutAnimation()
                }
            }
        }

        // Does nothing without item decorations; throws while the list is scrolling or laying out.
        this.recyclerViewInstance?.invalidateItemDecorations()
    }

    /**
     * used by [setNewData]
     */
    open fun obtainDiffUtils(oldData: List<Any>, newData: List<Any>): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return diffUtilsAreItemsTheSame(
                    oldItem = oldData[oldItemPosition],
                    newItem = newData[newItemPosition],
                )
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return diffUtilsAreContentsTheSame(
                    oldItem = oldData[oldItemPosition],
                    newItem = newData[newItemPosition],
                )
            }

            override fun getOldListSize(): Int = oldData.size

            override fun getNewListSize(): Int = newData.size
        }
    }

    /**
     * With plain equals, both checks agree, so equal items are kept unchanged and unequal ones are
     * removed and inserted; override to report in-place changes.
     */
    open fun diffUtilsAreItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

    open fun diffUtilsAreContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

    //endregion

    //region Listeners

    open fun onViewHolderCreated(
        holder: BaseViewHolder<Binding>,
        viewType: Int
    ): Unit = Unit

    //endregion

    //region Abstract lifecycles functions

    abstract fun onBindViewBindingHolder(holder: BaseViewHolder<Binding>, position: Int)

    abstract fun onBindViewBindingHolder(
        holder: BaseViewHolder<Binding>,
        position: Int,
        payloads: MutableList<Any>
    )

    //endregion

}
