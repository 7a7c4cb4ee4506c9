/*
 * Wraps a MaterialSwitch between two labels in a horizontal layout and exposes the three as one
 * Checkable view. The checked value lives in innerChecked, which pushes each write to the inner
 * switch. Only setChecked writes it, and toggle goes through setChecked; a click anywhere on the
 * layout calls toggle. A real change notifies the single optional listener, and every setChecked
 * call refreshes drawable state. The parent adds state_checked while attached, and the children
 * copy the parent's drawable state, so their state lists follow it.
 */
package com.telvirel.common.ui.view.cb

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.materialswitch.MaterialSwitch
import com.telvirel.common.ui.R as UiResources
import com.telvirel.common.ui.databinding.ViewNamedSwitchBinding

class NamedSwitch : LinearLayout, Checkable {

    /**
     * Listener object for listening to changes in the checked state of this view
     */
    private var onCheckedChangeListener: OnCheckedChangeListener? = null

    /**
     * Reads and writes go straight to the unchecked label's TextView, so access only works once
     * init has inflated the layout.
     */
    var uncheckedText: CharSequence?
        get() = tvUnchecked.text
        set(value) {
            tvUnchecked.text = value
        }

    var checkedText: CharSequence?
        get() = tvChecked.text
        set(value) {
            tvChecked.text = value
        }

    /**
     * Reading returns the default colour of the label's colour state list, or 0 if it has none.
     * Writing replaces the whole list with a single colour, which drops any per-state colours,
     * such as ones that react to the checked state.
     */
    var uncheckedTextColor: Int
        get() = tvUnchecked.textColors?.defaultColor ?: 0
        set(value) {
            tvUnchecked.setTextColor(ColorStateList.valueOf(value))
        }

    var checkedTextColor: Int
        get() = tvChecked.textColors?.defaultColor ?: 0
        set(value) {
            tvChecked.setTextColor(ColorStateList.valueOf(value))
        }

    /**
     * These lazy lookups depend on viewBinding, which binds this view after it has been populated.
     * Touching any of them before init inflates the layout would leave the binding unable to find
     * the children.
     */
    private val tvUnchecked: TextView by lazy { viewBinding.tvNsUnchecked }
    private val switch: MaterialSwitch by lazy { viewBinding.switchNs }
    private val tvChecked: TextView by lazy { viewBinding.tvNsChecked }

    /**
     * Every write also moves the inner switch, but it neither notifies the listener nor refreshes
     * drawable state; setChecked does both.
     */
    private var innerChecked: Boolean = false
        set(value) {
            field = value
            switch.isChecked = innerChecked
        }

    private val viewBinding: ViewNamedSwitchBinding by lazy { ViewNamedSwitchBinding.bind(this) }


    /**
     * Register a callback to be invoked when the checked state of this view changes.
     *
     * @param listener the callback to call on checked state change
     */
    fun setOnCheckedChangeListener(listener: (View, Boolean) -> Unit) {
        // Wraps the lambda in an OnCheckedChangeListener. Like the other overload, it replaces any
        // earlier listener, since only one is kept.
        onCheckedChangeListener = OnCheckedChangeListener { view, isChecked -> listener(view, isChecked) }
    }

    fun setOnCheckedChangeListener(onCheckedChangeListener: OnCheckedChangeListener?) {
        this.onCheckedChangeListener = onCheckedChangeListener
    }

    /**
     * Returns the registered callback to be invoked when the checked state of this view changes.
     *
     * @see [setOnCheckedChangeListener]
     *
     * @return the callback to be invoked.
     */
    fun getOnCheckedChangeListener(): OnCheckedChangeListener? = onCheckedChangeListener

    constructor(context: Context) : super(context) {
        init(context = context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context = context, attrs = attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context = context, attrs = attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes,
    ) {
        init(context = context, attrs = attrs)
    }

    private fun init(context: Context, attrs: AttributeSet? = null) {
        // Inflation must come first so that the lazy binding and the label views below can find
        // the children.
        inflate(context, UiResources.layout.view_named_switch, this)
        // 设置水平布局
        this.orientation = HORIZONTAL

        // Children mirror this view's drawable state
        tvUnchecked.isDuplicateParentStateEnabled = true
        switch.isDuplicateParentStateEnabled = true
        tvChecked.isDuplicateParentStateEnabled = true

        // ATTRIBUTES
        context.obtainStyledAttributes(attrs, UiResources.styleable.NamedSwitch).apply {
            // This goes through setChecked, so a checked attribute reaches the inner switch. No
            // listener has been registered yet to notify. The state is also not merged into the
            // drawable state, because the view is not attached yet; onAttachedToWindow makes up
            // for that.
            isChecked = getBoolean(UiResources.styleable.NamedSwitch_android_checked, isChecked)
            // getString yields null when the attribute is absent, which leaves the label without
            // text.
            uncheckedText = getString(UiResources.styleable.NamedSwitch_ns_unchecked_text)
            checkedText = getString(UiResources.styleable.NamedSwitch_ns_checked_text)
            recycle()
        }

        // LISTENERS
        setOnClickListener { toggle() }
    }

    override fun isChecked(): Boolean = innerChecked

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Recomputes drawable state now that isAttachedToWindow is true, so a checked value set
        // during construction finally shows.
        refreshDrawableState()
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // reserve room for the extra state
        val drawableStates = super.onCreateDrawableState(extraSpace + 2)
        if (isAttachedToWindow && isChecked) {
            mergeDrawableStates(drawableStates, STATE_CHECKED)
        }

        return drawableStates
    }

    /**
     * Only a real change updates innerChecked and calls the listener. For example,
     * setChecked(true) while already checked skips both, yet still refreshes the drawable state.
     */
    override fun setChecked(check: Boolean) {
        // invoke listener
        if (check != innerChecked) {
            innerChecked = check
            onCheckedChangeListener?.onCheckedChanged(this, innerChecked)
        }
        refreshDrawableState()
    }

    override fun toggle() {
        isChecked = !innerChecked
    }

    companion object {
        private val STATE_CHECKED = intArrayOf(android.R.attr.state_checked)
    }
}
