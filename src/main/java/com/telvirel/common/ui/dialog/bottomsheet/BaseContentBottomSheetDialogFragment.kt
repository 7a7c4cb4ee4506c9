/*
 * Hosts a subclass's content in a fixed bottom sheet layout that has a toolbar, a nested scroll
 * view for the content and a floating bottom area. The content and floating bindings are inflated
 * on first access into their containers. onViewCreated sets default toolbar buttons, calls
 * configureToolbar, forces the content to inflate, then wires the layout and sheet callbacks. Each
 * layout change, sheet state change or slide recomputes the peek height, the content's bottom
 * margin and the floating area's translation. When the keyboard opens or focus moves, the focused
 * input is scrolled clear of the floating area.
 */
package com.telvirel.common.ui.dialog.bottomsheet

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.ImageView
import androidx.viewbinding.ViewBinding as VB
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.telvirel.common.ui.databinding.FragmentBsdBaseContentBinding
import com.telvirel.common.ui.databinding.LayoutToolbarBottomSheetDialogBinding
import com.telvirel.common.ui.dialog.bottomsheet.extension.dismissSafely
import com.telvirel.common.ui.extension.canInteractWithUi
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.extension.addOnLayoutChangeListenerAdapter
import com.telvirel.common.ui.extension.getOrNull
import com.telvirel.common.ui.extension.hide
import com.telvirel.common.ui.extension.show
import com.telvirel.common.ui.view.Toolbar
import com.telvirel.common.ui.view.input.InputLayout

/**
 * Strongly related to [R.layout.fragment_bsd_base_content],
 * basically I just created base handling, which is mostly depend on [Toolbar] and [androidx.core.widget.NestedScrollView]
 */
abstract class BaseContentBottomSheetDialogFragment<ViewBinding : VB, BottomFloatingContentViewBinding : VB, Data> :
    BaseBottomSheetDialogFragment<FragmentBsdBaseContentBinding, Data>() {

    override val viewBinding: FragmentBsdBaseContentBinding by viewBinding(FragmentBsdBaseContentBinding::inflate)

    abstract val contentInflateFactory: (LayoutInflater, ViewGroup?, Boolean) -> ViewBinding
    /**
     * The getter clears the scroll view before inflating with attachToParent true, so a new
     * inflation never sits on top of an old child; onDestroyView resets the cached value.
     */
    private var innerContentViewBinding: ViewBinding? = null
        get() {
            if (field == null) {
                viewBinding.nsvBsdContent.removeAllViews()
                field = contentInflateFactory(layoutInflater, viewBinding.nsvBsdContent, true)
            }

            return field
        }

    open val bottomFloatingContentInflateFactory: ((LayoutInflater, ViewGroup?, Boolean) -> BottomFloatingContentViewBinding)? =
        null
    val bottomFloatingContentBinding: BottomFloatingContentViewBinding
        get() = innerBottomFloatingContentBinding!!

    private var innerBottomFloatingContentBinding: BottomFloatingContentViewBinding? = null
        get() {
            if (field == null) {
                // Reading the floating binding without overriding the factory throws
                // IllegalArgumentException here, with this message, rather than a bare null
                // pointer later.
                requireNotNull(bottomFloatingContentInflateFactory) { "In order to access bottomFloatingContentBinding you must supply proper bottomFloatingContentInflateFactory" }

                viewBinding.vgBsdFloatingBottomContent.removeAllViews()
                field =
                    bottomFloatingContentInflateFactory!!(
                        layoutInflater,
                        viewBinding.vgBsdFloatingBottomContent,
                        true
                    )
            }

            return field
        }

    val contentViewBinding: ViewBinding
        get() = innerContentViewBinding!!

    val toolbarBinding: LayoutToolbarBottomSheetDialogBinding
        get() = viewBinding.layoutToolbarBottomSheetDialog as LayoutToolbarBottomSheetDialogBinding

    val btnToolbarStart: ImageView
        get() = toolbarBinding.btnBsdStart

    val btnToolbarNextToEnd: ImageView
        get() = toolbarBinding.btnBsdNextToEnd

    val btnToolbarEnd: ImageView
        get() = toolbarBinding.btnBsdEnd

    val toolbar: Toolbar
        get() = toolbarBinding.toolbarBottomSheetDialog

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // By default only the start button is visible, and it dismisses the sheet;
        // configureToolbar runs after these defaults, so subclasses can override them there.
        btnToolbarStart.show()
        btnToolbarNextToEnd.hide()
        btnToolbarEnd.hide()
        btnToolbarStart.setOnClickListener { dismissSafely() }

        super.onViewCreated(view, savedInstanceState)

        configureToolbar()
        // Reading root forces the lazy getter, so the content is inflated before
        // configureBottomSheetInternal collects the scroll view's first child; without it that
        // child would be missing from the listener list.
        contentViewBinding.root
        configureBottomSheetInternal()

        requireView().apply {
            // Removing before adding keeps at most one focus listener registered if attach fires
            // again, and the detach removal stops the old view tree from calling back into this
            // fragment.
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    v.viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusListener)
                    v.viewTreeObserver.addOnGlobalFocusChangeListener(globalFocusListener)
                }

                override fun onViewDetachedFromWindow(v: View) {
                    v.viewTreeObserver.removeOnGlobalFocusChangeListener(globalFocusListener)
                }
            })
        }
    }

    /**
     * You can obtain any required view (i.e [Toolbar])
     * from [toolbarBinding] and configure it
     */
    open fun configureToolbar() {}

    /**
     * Called from [onViewCreated] after the content has been inflated
     */
    open fun configureBottomSheetInternal() {
        // Add layout change listener to all views that may affect [invalidateBottomSheet]
        with(viewBinding) {
            val layoutChange: View.() -> Unit = { invalidateBottomSheet() }
            // listOfNotNull drops the scroll view's first child when it does not exist yet, so
            // only existing views get the listener.
            listOfNotNull(
                dialogFrameView,
                nsvBsdContent,
                toolbar,
                vgBsdFloatingBottomContent,
                nsvBsdContent.getOrNull(0)
            ).forEach { view ->
                view.addOnLayoutChangeListenerAdapter(layoutChange)
            }
        }
        bottomSheetBehavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                invalidateBottomSheet()
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                invalidateBottomSheet()
            }
        })

        val root = viewBinding.root

        // Invalidate right away if [root] is already laid out, otherwise after its next layout
        if (!root.isLaidOut || root.isLayoutRequested) {
            // The listener removes itself on the first layout, so it recalculates once with real
            // sizes instead of on every later layout.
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
        } else {
            invalidateBottomSheet()
        }
    }

    var toolbarTitle: CharSequence?
        get() = toolbar.title
        set(value) {
            toolbar.setTitle(value)
        }

    @JvmName("setToolbarTitleFunction")
    fun setToolbarTitle(title: CharSequence?) { toolbarTitle = title }

    private fun invalidateBottomSheet() {
        // Returns early when canInteractWithUi is false, so late layout or sheet callbacks do
        // nothing.
        if (!canInteractWithUi) {
            return
        }

        invalidatePeekHeight()
        invalidateFloatingBottomContent()
    }

    private fun invalidatePeekHeight() {
        // Writing the peek height or the margin can request a new layout, and the layout listeners
        // call back here, so unchanged values are skipped to let that cycle settle.
        with(viewBinding.nsvBsdContent.getOrNull<View>(0)) {
            if (this == null) {
                return
            }

            val nextPeekHeight = obtainPeekHeight()
            val nextContentBottomOffset = obtainContentBottomOffset()

            if (nextPeekHeight != bottomSheetBehavior.getPeekHeight()) {
                bottomSheetBehavior.peekHeight = nextPeekHeight
            }

            // The bottom margin reserves space after the content, by default the floating area's
            // height, so the last content can scroll out from under it.
            if (((layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0) != nextContentBottomOffset) {
                (layoutParams as ViewGroup.MarginLayoutParams).apply {
                    bottomMargin = nextContentBottomOffset
                    layoutParams = this
                }
            }
        }
    }

    /**
     * Translates [vgBsdFloatingBottomContent] upwards so it stays within the visible part of the bottom sheet
     */
    private fun invalidateFloatingBottomContent() {
        // Worked example: a sheet height of 1000 with a keyboard inset of 300 leaves 700; with
        // peek 500 and a content sum of 400 the constraint is 400, giving 300; a sheet top of 250
        // then yields translationY -250.
        val bottomSheetBoundsToAvailableTopEdge =
            bottomSheetView.height - softKeyboardInset
        val constrainToHeight = minOf(
            bottomSheetBehavior.peekHeight,
            toolbar.height + statusBarInset + currentContentHeight + obtainContentBottomOffset()
        )
        var translationYValue =
            bottomSheetBoundsToAvailableTopEdge - constrainToHeight

        // Clamped so the floating area is never pushed below its laid-out position.
        if (translationYValue < 0) {
            translationYValue = 0
        }

        // bottom minus height is the sheet view's top offset, so the lift never exceeds how far
        // the sheet has moved down.
        translationYValue = -minOf(
            bottomSheetView.bottom - bottomSheetView.height,
            translationYValue
        )

        // Skips the write when nothing changed, to avoid a needless redraw on every slide
        // callback.
        if (viewBinding.vgBsdFloatingBottomContent.translationY == translationYValue.toFloat()) {
            return
        }

        viewBinding.vgBsdFloatingBottomContent.translationY = translationYValue.toFloat()
    }

    private fun invalidateInputOverlap() {
        if (view == null) {
            return
        }

        // Returns when there is no view, dialog, window or focus, or when the focus is not an
        // EditText.
        val focusedEditText = dialog?.window?.currentFocus as? EditText ?: return

        // Uses the enclosing InputLayout when there is one, so its whole box is kept clear and not
        // just the text field.
        val focusedView: View = InputLayout.findInputLayoutFromEditText(focusedEditText) ?: focusedEditText

        val focusedViewRect = Rect()
        focusedView.getDrawingRect(focusedViewRect)
        // Both rects are mapped into root coordinates so that their edges compare directly; for
        // example, a field bottom of 820 against a floating top of 760 scrolls by 60.
        viewBinding.root.offsetDescendantRectToMyCoords(focusedView, focusedViewRect)

        val floatingBottomContentRect = Rect()
        viewBinding.vgBsdFloatingBottomContent.getDrawingRect(floatingBottomContentRect)
        viewBinding.root.offsetDescendantRectToMyCoords(
            viewBinding.vgBsdFloatingBottomContent,
            floatingBottomContentRect
        )

        val yOverlapScrollDelta =
            maxOf(focusedViewRect.bottom - floatingBottomContentRect.top, 0)

        if (yOverlapScrollDelta > 0) {
            viewBinding.nsvBsdContent.smoothScrollBy(
                0,
                yOverlapScrollDelta,
            )
        }
    }

    /**
     * Only showing the keyboard triggers the overlap check; hiding it leaves the scroll position
     * alone.
     */
    override fun onSoftKeyboardStateChanged(isVisible: Boolean) {
        super.onSoftKeyboardStateChanged(isVisible)

        if (isVisible) {
            invalidateInputOverlap()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing both caches lets the next view's lazy getters inflate fresh bindings into its
        // own containers.
        innerContentViewBinding = null
        innerBottomFloatingContentBinding = null
    }

    private val globalFocusListener =
        ViewTreeObserver.OnGlobalFocusChangeListener { _, _ -> invalidateInputOverlap() }

    val statusBarInset: Int
        get() = (viewBinding.vgBsdContentWrapper.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0

    /**
     * @return The bottom margin applied to the content, by default the height of the floating bottom content.
     */
    open fun obtainContentBottomOffset(): Int {
        return viewBinding.vgBsdFloatingBottomContent.height
    }

    /**
     * Sums the toolbar, status inset, content, floating height and keyboard inset, capped at the
     * sheet height; for example, 56+24+300+80+0 gives 460, while a keyboard inset of 400 gives
     * 860, which is capped to a sheet height of 800.
     */
    open fun obtainPeekHeight(): Int {
        return (toolbar.height + statusBarInset + currentContentHeight + viewBinding.vgBsdFloatingBottomContent.height + softKeyboardInset)
            .run {
                if (this > bottomSheetView.height) bottomSheetView.height else this
            }
    }

    /**
     * Currently, we can obtain [androidx.core.widget.NestedScrollView]'s content view at index 0
     */
    val currentContentHeight: Int
        get() = viewBinding.nsvBsdContent.getOrNull<View>(0)?.height ?: 0

    val softKeyboardInset: Int
        get() = (viewBinding.root.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
}
