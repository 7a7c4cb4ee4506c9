/*
 * Builds a vertical section whose header button switches it between expanded and collapsed,
 * tracking this in one State field that starts as COLLAPSED. Every constructor runs init, which
 * inflates the layout into this view, sets isInflated, wires the header click and applies the
 * state without animation. From then on addView sends children into llSclContainer, so children
 * declared in XML land in the collapsible part. A header tap flips the state, refreshes the views
 * with the indicator animated, and notifies the listener with Origin.GESTURE.
 */
package com.telvirel.feature.masked.card.iv.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.telvirel.feature.masked.card.iv.R
import com.telvirel.feature.masked.card.iv.databinding.ViewSimpleCollapsingLayoutBinding

/**
 * A section with a header that expands or collapses its content when tapped. Children declared in
 * XML go into the collapsible container; the header, title and indicator come from
 * [R.layout.view_simple_collapsing_layout].
 */
class SimpleCollapsingLayout : LinearLayout {

    enum class State {
        EXPANDED, COLLAPSED
    }

    enum class Origin {
        PROGRAMMATICALLY, GESTURE
    }

    fun interface OnStateChangeListener {
        fun onStateChanged(view: SimpleCollapsingLayout, newState: State, origin: Origin)
    }

    /**
     * bind can only find the header and container after inflate has added them; the lazy delegate
     * delays binding until init first reads it, after inflating.
     */
    private val viewBinding: ViewSimpleCollapsingLayoutBinding by lazy {
        ViewSimpleCollapsingLayoutBinding.bind(this)
    }

    private var onStateChangeListener: OnStateChangeListener? = null

    /** Duration of the expand and collapse animation, also used by callers to scroll along. */
    var animationDurationMillis: Long = 300

    /**
     * Stays false while inflate adds the layout's own views, so those go through super.addView to
     * this LinearLayout rather than into the container.
     */
    private var isInflated = false

    private var state: State = State.COLLAPSED

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {
        orientation = VERTICAL
        inflate(context, R.layout.view_simple_collapsing_layout, this)
        isInflated = true
        viewBinding.btnSclHeader.setOnClickListener { setState(state.toggled(), Origin.GESTURE) }
        invalidateState(animate = false)
    }

    fun setOnStateChangeListener(listener: OnStateChangeListener?) {
        onStateChangeListener = listener
    }

    /**
     * Children added from XML after the own layout is inflated belong to the collapsible content.
     */
    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        if (isInflated) {
            viewBinding.llSclContainer.addView(child, index, params)
        } else {
            super.addView(child, index, params)
        }
    }

    private fun setState(newState: State, origin: Origin) {
        // Setting the current state again does nothing, and the listener is not called.
        if (state == newState) return
        state = newState
        invalidateState(animate = true)
        onStateChangeListener?.onStateChanged(this, newState, origin)
    }

    private fun invalidateState(animate: Boolean) {
        val isExpanded = state == State.EXPANDED
        // Content and animate container appear or vanish at once; only the indicator rotation
        // animates, to 180 degrees when expanded and back to 0 when collapsed.
        viewBinding.llSclContainer.visibility = if (isExpanded) View.VISIBLE else View.GONE
        viewBinding.vgSclCollapsibleAnimateContainer.visibility = if (isExpanded) View.VISIBLE else View.GONE
        val rotation = if (isExpanded) 180f else 0f
        if (animate) {
            viewBinding.ivSclIndicator.animate().rotation(rotation).setDuration(animationDurationMillis).start()
        } else {
            viewBinding.ivSclIndicator.rotation = rotation
        }
    }

    private fun State.toggled(): State = if (this == State.EXPANDED) State.COLLAPSED else State.EXPANDED
}
