/*
 * Anchored drop-down list built on PopupWindow. show filters the items through the optional
 * pre-shown listener and hands them to the inner RecyclerView adapter. It then sets the container
 * margins and uses the measured popup height to open either below or above the anchor. Subclasses
 * supply the item binding factory and bindViewHolder. Each bound row carries its item as its view
 * tag and sends clicks back to this object, whose onClick passes the tag to the item-click
 * listener and dismisses the popup. Listeners are set through fluent setters that return the
 * popup.
 */
package com.telvirel.common.ui.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.telvirel.common.ui.R
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.databinding.LayoutPopupWindowBinding
import com.telvirel.common.ui.extension.isRtl
import kotlin.math.max

abstract class BasePopupWindow<Data, ItemBinding : ViewBinding>(
    val context: Context
) : View.OnClickListener {

    var onPopupItemClickListener: OnPopupItemClickListener<Data>? = null
        private set
    var onPreShownListener: OnPreShownListener<Data>? = null
        private set

    fun interface OnPopupItemClickListener<Data> {
        fun onPopupItemClick(data: Data)
    }

    interface OnPreShownListener<Data> {
        /**
         * Returns true by default, so without an override every item passes the filter in show.
         */
        fun shouldPopupWindowShowItem(data: Data): Boolean = true
    }

    fun setOnPopupItemClickListener(listener: OnPopupItemClickListener<Data>? = null) = apply {
        onPopupItemClickListener = listener
    }

    fun setOnPopupPreShownListener(listener: OnPreShownListener<Data>? = null) = apply {
        onPreShownListener = listener
    }

    private val viewBinding: LayoutPopupWindowBinding by lazy {
        LayoutPopupWindowBinding.inflate(
            LayoutInflater.from(context)
        )
    }

    private val layoutInflater: LayoutInflater by lazy { LayoutInflater.from(context) }

    open val inflateFactorySimple: ((LayoutInflater, ViewGroup?, Boolean) -> ItemBinding)? = null

    /**
     * Reading this lazily throws NotImplementedError. It is read only when inflateFactorySimple is
     * null, so a subclass must override one of the two.
     */
    open val inflateFactory: (LayoutInflater, ViewGroup?, Boolean, Int) -> ItemBinding by lazy {
        throw NotImplementedError(
            "${javaClass.name} must implement factory for view binding (either inflateFactorySimple or inflateFactory)"
        )
    }

    abstract val bindViewHolder: BaseViewHolder<ItemBinding>.(Data, Int, Int) -> Unit

    /**
     * Both defaults answer false, so DiffUtil treats every old and new item as different and
     * dispatches the update as removals and insertions, not as changes or moves.
     */
    open fun diffUtilsAreContentsTheSame(oldItem: Data, newItem: Data): Boolean = false

    open fun diffUtilsAreItemsTheSame(oldItem: Data, newItem: Data): Boolean =
        diffUtilsAreContentsTheSame(oldItem, newItem)

    /**
     * Reading viewBinding here inflates the layout during construction, before the popup window
     * and the init block use it.
     */
    private val containerView: FrameLayout = viewBinding.root

    /**
     * Created focusable (the last argument), at full width and at the height of its content.
     */
    private var popupWindow: PopupWindow = PopupWindow(
        containerView,
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT,
        true
    ).apply {
        isOutsideTouchable = true
        isSplitTouchEnabled = true
        setBackgroundDrawable(BitmapDrawable())
    }
    private val adapter: PopupWindowAdapter = PopupWindowAdapter()

    init {
        viewBinding.rvPopupWindow.apply {
            setHasFixedSize(false)
            adapter = this@BasePopupWindow.adapter
        }

        popupWindow.elevation = viewBinding.rflPopupWindowContainer.elevation
    }

    open fun obtainDiffUtils(oldData: List<Data>, newData: List<Data>): DiffUtil.Callback {
        return object : DiffUtil.Callback() {

            override fun getOldListSize(): Int = oldData.size

            override fun getNewListSize(): Int = newData.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                return diffUtilsAreItemsTheSame(
                    oldData[oldItemPosition],
                    newData[newItemPosition]
                )
            }

            override fun areContentsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int
            ): Boolean {
                return diffUtilsAreContentsTheSame(
                    oldData[oldItemPosition],
                    newData[newItemPosition]
                )
            }
        }
    }

    inner class PopupWindowAdapter : RecyclerView.Adapter<BaseViewHolder<ItemBinding>>() {

        val data: MutableList<Data> = mutableListOf()

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BaseViewHolder<ItemBinding> {
            val binding = inflateFactorySimple?.invoke(layoutInflater, parent, false)
                ?: inflateFactory(layoutInflater, parent, false, viewType)
            return BaseViewHolder(binding)
        }

        override fun getItemCount(): Int = data.size

        override fun onBindViewHolder(holder: BaseViewHolder<ItemBinding>, position: Int) {
            // The item stored as the tag is what onClick later casts back to Data and passes to
            // the item-click listener.
            holder.binding.root.tag = data[position]
            holder.binding.root.setOnClickListener(this@BasePopupWindow)
            bindViewHolder(holder, data[position], position, holder.itemViewType)
        }

        /**
         * If the held list is empty, the new list is copied as given, duplicates included, and
         * fully redrawn. Otherwise it is deduplicated in first-seen order and diffed against the
         * old items. Example: old [A, B] and new [B, B, C] give [B, C].
         */
        @SuppressLint("NotifyDataSetChanged")
        fun setNewData(data: List<Data>) {
            // A copy is needed because the live list is cleared and refilled before the diff runs.
            val oldData = this.data.toMutableList()
            if (oldData.isEmpty()) {
                this@PopupWindowAdapter.data.clear()
                this@PopupWindowAdapter.data.addAll(data)
                notifyDataSetChanged()
            } else {
                this@PopupWindowAdapter.data.clear()
                val distinctNewData = data.toSet()
                if (distinctNewData.isNotEmpty()) {
                    this@PopupWindowAdapter.data.addAll(distinctNewData)
                }
                val size = this@PopupWindowAdapter.data.size
                // Move detection is on only for 100 items or fewer, which keeps the diff cheaper
                // on longer lists.
                val diffResult = DiffUtil.calculateDiff(
                    obtainDiffUtils(oldData, this@PopupWindowAdapter.data),
                    size <= 100
                )
                diffResult.dispatchUpdatesTo(
                    this@PopupWindowAdapter
                )
            }
        }
    }

    /**
     * The popup is dismissed on every click, even when the view has no tag or no item listener is
     * set. The cast is unchecked, so the tag must be the Data set in onBindViewHolder.
     */
    override fun onClick(v: View?) {
        v?.tag?.let {
            @Suppress("UNCHECKED_CAST")
            onPopupItemClickListener?.onPopupItemClick(it as Data)
        }
        popupWindow.dismiss()
    }

    fun setOnDismissListener(onDismissListener: PopupWindow.OnDismissListener) = apply {
        popupWindow.setOnDismissListener(onDismissListener)
    }

    /**
     * Method for anchored popup window to set tag view to any data you want -> tag data.
     * On each view on click return you data.
     * You can determined which was pressed.
     */
    fun show(
        anchorView: View,
        data: List<Data>,
        offsetX: Int = 0,
        offsetY: Int = 0,
        marginStart: Int = context.resources.getDimensionPixelOffset(R.dimen.offset),
        marginTop: Int = 0,
        marginEnd: Int = context.resources.getDimensionPixelOffset(R.dimen.offset),
        marginBottom: Int = 0
    ) {
        //NOTE Invoke onPreShownListener
        val filterData =
            onPreShownListener?.let { listener -> data.filter { listener.shouldPopupWindowShowItem(it) } }
                ?: data
        //NOTE Invoke setNewData
        adapter.setNewData(filterData)
        val containerShadowParams =
            viewBinding.rflPopupWindowContainer.layoutParams as FrameLayout.LayoutParams
        // The bottom margin is at least the offset dimension. The same value is subtracted again
        // below to get the popup's visible height.
        val shadowMarginBottom = max(
            marginBottom,
            containerView.resources.getDimension(R.dimen.offset).toInt()
        )
        // Start and end margins are swapped in right-to-left layouts, so marginStart always falls
        // on the reading-start side.
        containerShadowParams.setMargins(
            if (viewBinding.root.isRtl) {
                marginEnd
            } else {
                marginStart
            },
            marginTop,
            if (viewBinding.root.isRtl) {
                marginStart
            } else {
                marginEnd
            },
            shadowMarginBottom
        )
        viewBinding.rflPopupWindowContainer.requestLayout()

        // Lets the children draw outside their bounds instead of being clipped at the padding or
        // the edges.
        viewBinding.root.clipToPadding = false
        viewBinding.root.clipChildren = false

        //NOTE Check the bottom of layout to not cut PopupLayout
        try {
            val rootView = anchorView.rootView
            if (rootView is ViewGroup) {
                // Measures with no size limit to learn the content height before the popup is
                // shown.
                containerView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                val popupHeight = containerView.measuredHeight - shadowMarginBottom
                
                val drawingRect = Rect()
                anchorView.getDrawingRect(drawingRect)
                // Maps the anchor's rectangle into root-view coordinates so its bottom can be
                // compared with the root's bottom.
                rootView.offsetDescendantRectToMyCoords(anchorView, drawingRect)

                val bottomToScreen = (rootView.bottom - drawingRect.bottom).coerceAtLeast(0)

                // With too little room below, the popup opens above the anchor. Example: anchor
                // height 48, popupHeight 300 and offsetY 8 give a yOffset of -356, which puts the
                // popup top 308 px above the anchor top. So offsetY widens the gap upward instead
                // of moving the popup down.
                if (bottomToScreen < popupHeight) {
                    val yOffset = -anchorView.height - popupHeight - offsetY
                    popupWindow.showAsDropDown(anchorView, offsetX, yOffset)
                } else {
                    // If there is room for the content but not for the full bottom margin, the
                    // margin shrinks to the leftover space. Example: popupHeight 300, measured
                    // height 316 and bottomToScreen 305 give a bottom margin of 5.
                    if (bottomToScreen in popupHeight..containerView.measuredHeight) {
                        val extraSpace = bottomToScreen - popupHeight
                        containerShadowParams.setMargins(
                            if (viewBinding.root.isRtl) marginEnd else marginStart,
                            marginTop,
                            if (viewBinding.root.isRtl) marginStart else marginEnd,
                            extraSpace
                        )
                        viewBinding.rflPopupWindowContainer.requestLayout()
                    }
                    popupWindow.showAsDropDown(anchorView, offsetX, offsetY)
                }
            } else {
                popupWindow.showAsDropDown(anchorView, offsetX, offsetY)
            }
        } catch (e: Exception) {
            // Any exception while measuring or mapping falls back to a plain drop-down with the
            // caller's offsets.
            popupWindow.showAsDropDown(anchorView, offsetX, offsetY)
        }
    }
}
