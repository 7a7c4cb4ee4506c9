/*
 * A frame layout that holds its own checked flag and copies it to every Checkable view nested
 * anywhere inside it. Drawables see the flag as state_checked. The descendant list is rebuilt on
 * each attach to the window, and setChecked then pushes changes down to those descendants and
 * notifies the listener. Assigning a checked-change listener makes clicks toggle the layout when
 * no click listener was set before.
 */
package com.telvirel.common.ui.view.cb

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.FrameLayout
import com.telvirel.common.ui.R
import com.telvirel.common.ui.extension.playHapticFeedbackSafely

open class CheckableFrameLayout : FrameLayout, Checkable, View.OnClickListener {

    private var innerChecked: Boolean = false
    private val childCheckables = mutableListOf<Checkable>()
    private var isChildrenEnabled : Boolean = false

    /**
     * A non-null listener installs this view as its own click listener only if none exists;
     * setting null keeps whatever click listener is already there.
     */
    var onCheckedChangeListener: OnCheckedChangeListener? = null
        set(value) {
            if (field != value) {
                field = value
                if(!hasOnClickListeners()) {
                    if(field != null) {
                        setOnClickListener(this)
                    }
                }
            }
        }

    /**
     * With no attributes, init returns at once, so the layout starts unchecked with children not
     * made clickable.
     */
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Walks depth-first; a Checkable that is also a ViewGroup is both synced and searched, so its
     * Checkable descendants are collected too.
     */
    private fun findNestedCheckableChildren(viewGroup: ViewGroup) {
        for (i in 0 until viewGroup.childCount) {
            val v = viewGroup.getChildAt(i)
            if (v is Checkable) {
                v.isChecked = innerChecked
                childCheckables.add(v)
            }
            if (v is ViewGroup) {
                findNestedCheckableChildren(v)
            }
        }
    }

    /**
     * This runs from the constructor, when inflated children are usually not yet added;
     * onAttachedToWindow applies the children setting again once they exist.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        if (attrs == null) {
            return
        }

        val a = context.obtainStyledAttributes(
            attrs,
            R.styleable.CheckableFrameLayout
        )

        try {
            if (a.hasValue(R.styleable.CheckableFrameLayout_cfl_enable_children)) {
                setChildrenEnabled(a.getBoolean(R.styleable.CheckableFrameLayout_cfl_enable_children, isChildrenEnabled))
            }

            if (a.hasValue(R.styleable.CheckableFrameLayout_android_checked)) {
                // At this point childCheckables is empty and no listener is set, so only the flag
                // and drawable state change.
                isChecked = a.getBoolean(R.styleable.CheckableFrameLayout_android_checked, isChecked)
            }
        } finally {
            // Recycled in finally so the typed array is released even if reading an attribute
            // throws.
            a.recycle()
        }
    }

    /**
     * Views that already have a click listener keep their clickable flag; the recursion still
     * reaches their children.
     */
    private fun makeChildClickable(view: View, clickable: Boolean = true) {
        if (!view.hasOnClickListeners()) {
            view.isClickable = clickable
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                makeChildClickable(
                    view = view.getChildAt(i),
                    clickable = clickable
                )
            }
        }
    }

    private fun setChildrenEnabled(value: Boolean) {
        isChildrenEnabled = value
        for (i in 0 until childCount) {
            makeChildClickable(
                view = getChildAt(i),
                clickable = value
            )
        }
    }

    /**
     * Stores the flag only; propagation and listener calls are left to setChecked.
     */
    private fun setInnerChecked(value: Boolean) {
        if (innerChecked == value) {
            return
        }
        innerChecked = value
    }

    override fun isChecked(): Boolean {
        return innerChecked
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Clearing first keeps views from being added twice across repeated attaches and picks up
        // children that changed while detached.
        childCheckables.clear()

        for (i in 0 until childCount) {
            val v = getChildAt(i)
            if (v is Checkable) {
                v.isChecked = innerChecked
                childCheckables.add(v)
            }
            if (v is ViewGroup) {
                findNestedCheckableChildren(v)
            }
        }

        setChildrenEnabled(isChildrenEnabled)

        refreshDrawableState()
        // Skips any state transition animation so the initial checked look appears at once.
        jumpDrawablesToCurrentState()
    }

    override fun onClick(v: View?) {
        v?.playHapticFeedbackSafely()
        toggle()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Add one extra slot when calling super to account for the checkable state
        val drawableState = super.onCreateDrawableState(extraSpace + 1)

        // If this view is checked, merge the CHECKED_STATE_SET into the drawable state
        if (isChecked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }

        return drawableState
    }

    /**
     * Children and listener are updated only on a real change, but the drawable state always
     * refreshes; setChecked(true) on a checked layout just refreshes.
     */
    override fun setChecked(check: Boolean) {
        if (check != innerChecked) {
            setInnerChecked(check)

            for (childCheckable in childCheckables) {
                childCheckable.isChecked = innerChecked
            }

            onCheckedChangeListener?.onCheckedChanged(
                this,
                innerChecked
            )
        }

        refreshDrawableState()
    }

    override fun setOnClickListener(l: OnClickListener?) {
        // Wraps the listener so every click also plays haptic feedback
        super.setOnClickListener(l?.let { listener ->
            View.OnClickListener { view ->
                view.playHapticFeedbackSafely()
                listener.onClick(view)
            }
        })
    }

    /**
     * Going through the isChecked setter means toggling also updates children and notifies the
     * listener.
     */
    override fun toggle() {
        isChecked = !innerChecked
    }

    companion object {
        private val CHECKED_STATE_SET = intArrayOf(
            android.R.attr.state_checked
        )
    }
}
