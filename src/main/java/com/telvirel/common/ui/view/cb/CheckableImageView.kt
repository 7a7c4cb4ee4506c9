/*
 * An image view with its own checked flag that flips on every click and shows it to drawables as
 * state_checked. During construction it installs an internal click handler on the superclass, and
 * that handler toggles the flag and then forwards to any click listener the caller set. Caller
 * click listeners are only stored, so toggling always stays in place. A checked-change listener
 * hears only real changes, and the background tint and background color can be set as plain
 * colors.
 */
package com.telvirel.common.ui.view.cb

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable
import androidx.appcompat.widget.AppCompatImageView
import com.telvirel.common.ui.R
import com.telvirel.common.ui.extension.playHapticFeedbackSafely

open class CheckableImageView : AppCompatImageView, Checkable {
    private var innerChecked = false
    private var onCheckedChangeListenerValue: OnCheckedChangeListener? = null
    private var onClickListener: OnClickListener? = null

    /**
     * Starts from the tint list's default color, or 0; the setter replaces any tint list with a
     * single-color one.
     */
    var backgroundTintColor: Int = backgroundTintList?.defaultColor ?: 0
        set(value) {
            field = value
            backgroundTintList = ColorStateList.valueOf(field)
        }

    /**
     * The setter changes the drawable only when the background is a ColorDrawable; otherwise only
     * the stored value changes.
     */
    var myBackgroundColor: Int = (background as? ColorDrawable)?.color ?: 0
        set(value) {
            field = value
            (background as? ColorDrawable)?.color = field
        }

    val onCheckedChangeListener: OnCheckedChangeListener?
        get() = onCheckedChangeListenerValue

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Passes null attributes, so only the internal click handler is installed.
     */
    constructor(context: Context) : super(context, null) {
        init(context = context, attrs = null)
    }

    /**
     * Passing the same instance again is a no-op.
     */
    fun setOnCheckedChangeListener(value: OnCheckedChangeListener?) {
        if (value == onCheckedChangeListenerValue) {
            return
        }
        onCheckedChangeListenerValue = value
    }

    fun setOnCheckedChangeListener(listener: (View, Boolean) -> Unit) {
        // Each call wraps the lambda in a fresh listener, so it always replaces the previous one.
        setOnCheckedChangeListener(OnCheckedChangeListener { view, isChecked -> listener(view, isChecked) })
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(
                attrs,
                R.styleable.CheckableImageView
            )

            if (a.hasValue(R.styleable.CheckableImageView_android_checked)) {
                // The listener is still null here, so the initial value triggers no callback.
                isChecked = a.getBoolean(
                    R.styleable.CheckableImageView_android_checked,
                    isChecked
                )
            }

            a.recycle()
        }

        // Calls the superclass directly because this class's setOnClickListener only stores the
        // caller's listener.
        super.setOnClickListener { v ->
            v.playHapticFeedbackSafely()
            toggle()
            // The toggle runs first, so the caller's listener already sees the new checked state.
            val onClickListener = onClickListener
            onClickListener?.onClick(v)
        }
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        // Forces a redraw so the image reflects the new drawable state.
        invalidate()
    }

    override fun isChecked(): Boolean {
        return innerChecked
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Refreshes on attach so a checked value set before attaching is drawn, and jumps past any
        // transition.
        refreshDrawableState()
        jumpDrawablesToCurrentState()
    }

    /**
     * The extra slot leaves room for state_checked when it is merged in.
     */
    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Add one extra slot when calling super to account for the checkable state
        val drawableState = super.onCreateDrawableState(extraSpace + 1)

        // If this view is checked, merge the CHECKED_STATE_SET into the drawable state
        if (isChecked) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET)
        }

        return drawableState
    }

    override fun setChecked(check: Boolean) {
        // The listener fires only when the value changes, while the drawable state refreshes on
        // every call.
        if (check != innerChecked) {
            innerChecked = check
            onCheckedChangeListenerValue?.onCheckedChanged(
                this,
                innerChecked
            )
        }
        refreshDrawableState()
    }

    override fun setOnClickListener(l: OnClickListener?) {
        // Null removes only the caller's listener; the internal toggle handler stays installed.
        onClickListener = l
    }

    override fun toggle() {
        // Goes through setChecked, so the listener and drawable state update too.
        isChecked = !innerChecked
    }

    companion object {
        private val CHECKED_STATE_SET: IntArray = intArrayOf(
            android.R.attr.state_checked
        )
    }
}
