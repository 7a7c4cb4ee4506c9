/*
 * Shows a list of Data in a bottom-sheet dialog with a toolbar, a RecyclerView and an optional
 * floating area at the bottom. onViewCreated passes data to the inner adapter, which tags each row
 * with its item and routes row clicks to the fragment. The fragment then forwards the item to the
 * listener found in onAttach and dismisses. Layout changes and sheet movement recompute the peek
 * height and the floating offset, and focus or keyboard changes scroll the focused input clear of
 * the floating area.
 */
package com.telvirel.common.ui.dialog.bottomsheet.list

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.ImageView

import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.telvirel.common.ui.adapter.list.viewholder.BaseViewHolder
import com.telvirel.common.ui.databinding.FragmentBsdBaseListBinding
import com.telvirel.common.ui.databinding.LayoutToolbarBottomSheetDialogBinding
import com.telvirel.common.ui.dialog.bottomsheet.BaseBottomSheetDialogFragment
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.addOnLayoutChangeListenerAdapter
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.show
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.view.Toolbar
import com.telvirel.common.ui.view.input.InputLayout

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

abstract class BaseListBottomSheetDialogFragment<ItemBinding: ViewBinding, BottomFloatingContentViewBinding: ViewBinding, Data>:
    BaseBottomSheetDialogFragment<FragmentBsdBaseListBinding, List<Data>?>(),
    View.OnClickListener {

    override val viewBinding: FragmentBsdBaseListBinding by viewBinding(FragmentBsdBaseListBinding::inflate)

    open val inflateFactorySimple: ((LayoutInflater, ViewGroup?, Boolean) -> ItemBinding)? = null
    open val bottomFloatingContentInflateFactory: ((LayoutInflater, ViewGroup?, Boolean) -> BottomFloatingContentViewBinding)? = null
    /**
     * Read only when inflateFactorySimple is null; the default lazy throws NotImplementedError on
     * first read, so a subclass must override one of the two. Unlike the simple factory, this one
     * receives the view type.
     */
    open val inflateFactory: (LayoutInflater, ViewGroup?, Boolean, Int) -> ItemBinding by lazy { throw NotImplementedError("${this::class.java.name} must implement factory for view binding (either inflateFactorySimple or inflateFactory)") }


    /**
     * On first access this throws IllegalArgumentException when no factory is set; otherwise it
     * empties vgBsdFloatingBottomContent and inflates into it attached, and later reads return the
     * cached binding.
     */
    val bottomFloatingContentBinding: BottomFloatingContentViewBinding by lazy {
        if (bottomFloatingContentInflateFactory == null) {
            throw IllegalArgumentException("In order to access bottomFloatingContentBinding you must supply proper bottomFloatingContentInflateFactory")
        }
        viewBinding.vgBsdFloatingBottomContent.removeAllViews()
        bottomFloatingContentInflateFactory!!(layoutInflater, viewBinding.vgBsdFloatingBottomContent, true)
    }

    /**
     * Registered on the window's view tree only while the view is attached, as set up in
     * onViewCreated.
     */
    private val globalFocusListener = ViewTreeObserver.OnGlobalFocusChangeListener { _, _ -> invalidateInputOverlap() }

    var toolbarTitle: CharSequence?
        get() = toolbar.title
        set(value) { toolbar.setTitle(value) }

    /**
     * The JvmName avoids a JVM signature clash with the setter generated for toolbarTitle, which
     * has the same name and parameter type.
     */
    @JvmName("setToolbarTitleFunction")
    fun setToolbarTitle(title: CharSequence?) { toolbarTitle = title }
    val btnToolbarStart: ImageView
        get() = toolbarBinding.btnBsdStart
    val btnToolbarNextToEnd: ImageView
        get() = toolbarBinding.btnBsdNextToEnd
    val btnToolbarEnd: ImageView
        get() = toolbarBinding.btnBsdEnd
    val toolbar: Toolbar
        get() = toolbarBinding.toolbarBottomSheetDialog
    val toolbarBinding: LayoutToolbarBottomSheetDialogBinding
        get() = viewBinding.layoutToolbarListBottomSheetDialog as LayoutToolbarBottomSheetDialogBinding
    /**
     * Read from the root's bottom margin, and 0 when its layout params carry no margins.
     */
    val softKeyboardInset: Int
        get() = (viewBinding.root.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
    val statusBarInset: Int
        get() = (viewBinding.vgBsdContentWrapper.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0


    private val listAdapter = ListAdapter()
    inner class ListAdapter: RecyclerView.Adapter<BaseViewHolder<ItemBinding>>() {
        val data: MutableList<Data> = mutableListOf()
        @SuppressLint("NotifyDataSetChanged")
        fun setNewData(data: List<Data>) {
            // Copied before the in-place clear below, because the diff must compare the previous
            // contents against the new ones.
            val oldData = ArrayList(this.data)
            // The first fill skips diffing and keeps duplicates; later fills drop duplicates by
            // equals in first-occurrence order. Example: old [A, B] and new [B, B, C] give [B, C],
            // and move detection applies up to 100 new items.
            if (oldData.isEmpty()) {
                this.data.clear()
                this.data.addAll(data)
                notifyDataSetChanged()
            } else {
                this.data.clear()
                data.toSet()
                    .takeIf(Set<*>::isNotEmpty)
                    ?.let(this.data::addAll)
                // Move detection only for small lists
                this.data.size
                    .let<Int, Boolean> { dataSize -> return@let dataSize <= 100 }
                    .let { detectMoves -> DiffUtil.calculateDiff(obtainDiffUtils(oldData, this.data), detectMoves) }
                    .dispatchUpdatesTo(this)
            }
        }
        override fun getItemCount(): Int = data.size
        // inflateFactorySimple wins when it is set; rows are inflated unattached because
        // RecyclerView adds them itself.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ItemBinding> = BaseViewHolder(inflateFactorySimple?.invoke(layoutInflater, parent, false) ?: inflateFactory(layoutInflater, parent, false, viewType))
        override fun onBindViewHolder(holder: BaseViewHolder<ItemBinding>, position: Int) {
            // The tag is how onClick gets the item back, so it is reset on every bind to match the
            // recycled position.
            holder.binding.root.tag = data[position]
            holder.binding.root.setOnClickListener(this@BaseListBottomSheetDialogFragment)
            bindViewHolder(
                holder,
                data[position],
                position,
                holder.itemViewType,
            )
        }
    }

    open fun configureToolbar() {}

    open fun obtainDiffUtils(oldData: List<Data>, newData: List<Data>): DiffUtil.Callback = object : DiffUtil.Callback() {
        override fun getOldListSize(): Int = oldData.size
        override fun getNewListSize(): Int = newData.size
        override fun areItemsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean = diffUtilsAreItemsTheSame(oldData[oldItemPosition], newData[newItemPosition])
        override fun areContentsTheSame(
            oldItemPosition: Int,
            newItemPosition: Int
        ): Boolean = diffUtilsAreContentsTheSame(oldData[oldItemPosition], newData[newItemPosition])
    }
    /**
     * With the defaults no old row ever matches a new one, because content equality is always
     * false. Any update to a non-empty list therefore removes every old row and inserts every new
     * one; override both methods for incremental updates.
     */
    open fun diffUtilsAreItemsTheSame(oldItem: Data, newItem: Data): Boolean = diffUtilsAreContentsTheSame(oldItem, newItem)
    open fun diffUtilsAreContentsTheSame(oldItem: Data, newItem: Data): Boolean = false
    /**
     * Called from onBindViewHolder with the holder, the item, its adapter position and the
     * holder's view type, in that order.
     */
    abstract val bindViewHolder: (BaseViewHolder<ItemBinding>, Data, Int, Int) -> Unit

    /**
     * Peek height is updated first because the floating offset reads the peek height set there.
     */
    private fun invalidateBottomSheet() {
        if (!canInteractWithUi) {
            return
        }
        invalidatePeekHeight()
        invalidateFloatingBottomContent()
    }
    // Shifts the floating content up so it stays within the visible part of the sheet
    private fun invalidateFloatingBottomContent() {
        // Overflow is the part of the height, minus the keyboard inset, beyond the smaller of the
        // peek height and toolbar plus list plus status inset; it is capped by bottom minus
        // height. Example: height 1000, no keyboard, peek 600, toolbar+list+inset 500 and top 300
        // give translationY -300.
        val offset = (bottomSheetView.height - softKeyboardInset).let {
            max(it - min(bottomSheetBehavior.peekHeight, toolbar.height + viewBinding.rvBsdContent.height + statusBarInset), 0)
        }.let {
            -min(it, bottomSheetView.bottom - bottomSheetView.height).toFloat()
        }
        if (viewBinding.vgBsdFloatingBottomContent.translationY == offset) {
            return
        }
        viewBinding.vgBsdFloatingBottomContent.translationY = offset
    }
    // Scrolls the list so the focused input is not covered by the floating content
    private fun invalidateInputOverlap() {
        if (view != null) {
            // Uses the enclosing InputLayout when the focused EditText has one, and otherwise the
            // focused view itself; nothing happens when no view has focus.
            dialog?.window?.currentFocus?.run {
                (this as? EditText)?.let { InputLayout.findInputLayoutFromEditText(it) } ?: this
            }?.run {
                val thisRect = Rect().also { getDrawingRect(it) }.also {
                    viewBinding.root.offsetDescendantRectToMyCoords(this, it)
                }
                val bottomContentRect = Rect().also(viewBinding.vgBsdFloatingBottomContent::getDrawingRect).also {
                    viewBinding.root.offsetDescendantRectToMyCoords(viewBinding.vgBsdFloatingBottomContent, it)
                }
                // Example: an input bottom at 900 with the floating top at 850 scrolls the list by
                // 50, while an input entirely above the floating area gives 0 and no scroll.
                val overlap = (thisRect.bottom - bottomContentRect.top).let {
                    max(it, 0)
                }
                if (overlap > 0) {
                    viewBinding.rvBsdContent.smoothScrollBy(0, overlap)
                }
            }
        }
    }

    private fun invalidatePeekHeight() {
        viewBinding.run {
            // Full content height, unless it exceeds three quarters of the root; then half of the root
            val desiredHeights = arrayOf(
                statusBarInset + toolbar.height + rvBsdContent.height + vgBsdFloatingBottomContent.height + softKeyboardInset,
                (statusBarInset + 0.75f * viewBinding.root.height + softKeyboardInset).roundToInt(),
                (statusBarInset + 0.5f * viewBinding.root.height + softKeyboardInset).roundToInt(),
            )
            // Example with root 2000, status inset 50 and no keyboard: the caps are 1550 and 1050,
            // so content of 1200 gets peek 1200 while content of 1600 gets 1050.
            val chosenHeight = (desiredHeights[0]
                .takeIf { it <= desiredHeights[1] }
                ?: desiredHeights[2])
            // The list's bottom margin is set to the floating area's height, reserving that space
            // below the list.
            val bottomMargin = vgBsdFloatingBottomContent.height
            // Both writes happen only on change, because changing the peek height or the layout
            // params can start layout passes that re-enter this method through the layout
            // listeners.
            if (chosenHeight != bottomSheetBehavior.peekHeight) {
                bottomSheetBehavior.peekHeight = chosenHeight
            }
            if (((rvBsdContent.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0) != bottomMargin) {
                rvBsdContent.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                    this.bottomMargin = bottomMargin
                }
            }
        }
    }

    /**
     * Wires the invalidation to layout changes and sheet callbacks, then runs it once; a subclass
     * override that skips super loses all of this.
     */
    open fun configureBottomSheetInternal() {
        viewBinding.run {
            val layoutChangeListener: View.() -> Unit = { invalidateBottomSheet() }
            val viewsToInvalidateOnLayoutChange: List<ViewGroup> = listOf(
                dialogFrameView,
                rvBsdContent,
                toolbar,
                vgBsdFloatingBottomContent,
            )
            viewsToInvalidateOnLayoutChange.forEach {
                it.addOnLayoutChangeListenerAdapter(layoutChangeListener)
            }

            bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    invalidateBottomSheet()
                }
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    invalidateBottomSheet()
                }
            })
            // Sizes are valid only once the root has been laid out with no layout pending;
            // otherwise a one-shot listener waits for the next layout of the root.
            if (root.isLaidOut && !root.isLayoutRequested) {
                invalidateBottomSheet()
            } else {
                root.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        v.removeOnLayoutChangeListener(this)
                        invalidateBottomSheet()
                    }
                })
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Checks the host context first and then the parent fragment; the Data argument of the
        // cast is unchecked because of type erasure.
        onListItemClickListener = context as? OnBaseBottomSheetDialogFragmentListItemClickListener<Data> ?: parentFragment as? OnBaseBottomSheetDialogFragmentListItemClickListener<Data>
    }

    /**
     * Rows get this listener with their item as tag, so a row click gives haptic feedback and
     * notifies the listener; the dialog is dismissed on every click, whether or not a tag is set.
     */
    override fun onClick(v: View?) {
        if (v?.tag != null) {
            v.playHapticFeedbackSafely()
            onListItemClickListener?.onBaseBottomSheetDialogFragmentListItemClicked(this, v.tag as Data)
        }
        dismissSafely()
    }

    override fun onDetach() {
        onListItemClickListener = null
        super.onDetach()
    }

    override fun onSoftKeyboardStateChanged(isVisible: Boolean) {
        super.onSoftKeyboardStateChanged(isVisible)
        if (isVisible) {
            // A keyboard that has just appeared can push the focused input under the floating
            // area, so the overlap is rechecked.
            invalidateInputOverlap()
        }
    }

    /**
     * Button defaults are set before configureToolbar runs, so configureToolbar can change them.
     * Null data shows an empty list.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        btnToolbarStart.show()
        btnToolbarNextToEnd.hide()
        btnToolbarEnd.hide()
        btnToolbarStart.setOnClickListener { dismissSafely() }

        viewBinding.rvBsdContent.adapter = listAdapter
        listAdapter.setNewData(data.orEmpty())

        super.onViewCreated(view, savedInstanceState)
        configureToolbar()
        configureBottomSheetInternal()

        requireView().addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {
                // Removing the listener before adding it keeps a single registration when the view
                // is attached again.
                view.viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusListener)
                view.viewTreeObserver.addOnGlobalFocusChangeListener(globalFocusListener)
            }
            override fun onViewDetachedFromWindow(view: View) {
                view.viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusListener)
            }
        })
    }

    private var onListItemClickListener: OnBaseBottomSheetDialogFragmentListItemClickListener<Data>? = null
    /**
     * A fun interface, so a lambda can serve as the listener; the dialog is passed in so one host
     * can tell several dialogs apart.
     */
    fun interface OnBaseBottomSheetDialogFragmentListItemClickListener<Data> {
        fun onBaseBottomSheetDialogFragmentListItemClicked(dialog: BaseListBottomSheetDialogFragment<*, *, *>, data: Data)
    }
}
