/*
 * Shows a centred vertical placeholder made of an image, a title, a description and a button, and
 * hides each one whenever it has nothing to show. XML attributes are read once in init and passed
 * through the same setters that callers use, so the hide-when-empty rule applies either way. When
 * ev_appbar_id is set, the view finds that AppBarLayout on attach and registers an offset listener
 * that shifts this view as the bar scrolls. It removes that listener on detach. A layout
 * animation, if one is set, replays each time the view becomes visible while attached.
 */
package com.telvirel.common.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StyleRes
import com.google.android.material.appbar.AppBarLayout
import com.telvirel.common.ui.R
import com.telvirel.common.ui.databinding.ViewEmptyBinding

class EmptyView : LinearLayout {

    /**
     * Binds to the children that init inflates into this layout, so it must not be read before
     * init's inflate call.
     */
    private val viewBinding: ViewEmptyBinding by lazy {
        ViewEmptyBinding.bind(this)
    }

    val button: Button by lazy {
        viewBinding.btnEmptyView
    }

    /**
     * Without attrs, init reads only default values, so the title, description and button all
     * start hidden.
     */
    constructor (context: Context) : super(context) {
        init(context)
    }

    constructor (context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor (context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    constructor (context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    /**
     * The field only lets callers read the listener back; the button receives it at once.
     */
    var buttonClickListener: OnClickListener? = null
        set(value) {
            field = value
            button.setOnClickListener(value)
        }

    /**
     * Null or empty text hides the button. The getter reads the button itself, so after setting
     * null it returns the TextView's empty text rather than null.
     */
    var buttonText: CharSequence?
        set(value) {
            button.text = value
            button.visibility = if (value.isNullOrEmpty()) GONE else VISIBLE
        }
        get() = button.text

    var description: CharSequence?
        set(value) {
            viewBinding.tvEmptyViewDescription.apply {
                text = value
                visibility = if (value.isNullOrEmpty()) GONE else VISIBLE
            }
        }
        get() = viewBinding.tvEmptyViewDescription.text

    var title: CharSequence?
        set(value) {
            viewBinding.tvEmptyViewTitle.apply {
                text = value
                visibility = if (value.isNullOrEmpty()) GONE else VISIBLE
            }
        }
        get() = viewBinding.tvEmptyViewTitle.text

    @SuppressLint("SwitchIntDef")
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Replays the children's layout animation whenever this view turns visible. It is skipped
        // when the view is not in a window or has no layout animation to run.
        if (visibility == VISIBLE && isAttachedToWindow && layoutAnimation != null) scheduleLayoutAnimation()
    }

    /**
     * Passing null resets the description to TextAppearance_Body1 instead of keeping its current
     * style.
     */
    fun setDescriptionTextAppearance(@StyleRes textAppearance: Int? = null) {
        viewBinding.tvEmptyViewDescription.setTextAppearance(textAppearance ?: R.style.TextAppearance_Body1)
    }

    fun setImageDrawable(drawable: Drawable?) {
        viewBinding.ivEmptyView.apply {
            setImageDrawable(drawable)
            // Visibility follows the drawable the ImageView holds after the call, so null hides
            // the image.
            visibility = if (getDrawable() == null) GONE else VISIBLE
        }
    }

    /**
     * A resource id of 0 leaves the ImageView without a drawable and so hides it.
     */
    fun setImageResource(@DrawableRes drawable: Int) {
        viewBinding.ivEmptyView.apply {
            setImageResource(drawable)
            visibility = if (getDrawable() == null) GONE else VISIBLE
        }
    }

    fun setTitleTextAppearance(@StyleRes textAppearance: Int? = null) {
        viewBinding.tvEmptyViewTitle.setTextAppearance(textAppearance ?: R.style.TextAppearance_Headline6)
    }

    private var appBarLayout: AppBarLayout? = null

    private var offsetListener: AppBarLayout.OnOffsetChangedListener? = null

    /**
     * Zero means no app bar is linked, and onAttachedToWindow skips the lookup.
     */
    @IdRes
    private var appBarId: Int = 0

    private fun init(context: Context, attrs: AttributeSet? = null) {
        // Children must exist before any setter below touches viewBinding.
        inflate(context, R.layout.view_empty, this)
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // Lets children draw outside this view's padding and bounds, for example during a layout
        // animation.
        clipChildren = false
        clipToPadding = false

        context.obtainStyledAttributes(attrs, R.styleable.EmptyView).apply {
            if (hasValue(R.styleable.EmptyView_android_src)) setImageDrawable(
                getDrawable(
                    R.styleable.EmptyView_android_src
                )
            )
            if (hasValue(R.styleable.EmptyView_android_tint)) viewBinding.ivEmptyView.imageTintList =
                getColorStateList(R.styleable.EmptyView_android_tint)
            // These three are assigned even when the attribute is missing, so a missing attribute
            // leaves that child hidden.
            title = getString(R.styleable.EmptyView_android_title)
            description = getString(R.styleable.EmptyView_android_description)
            buttonText = getString(R.styleable.EmptyView_android_text)
            if (hasValue(R.styleable.EmptyView_android_drawableStart)) viewBinding.btnEmptyView.setDrawables(
                getResourceId(
                    R.styleable.EmptyView_android_drawableStart,
                    0
                )
            )
            if (hasValue(R.styleable.EmptyView_ev_appbar_id)) appBarId =
                getResourceId(R.styleable.EmptyView_ev_appbar_id, appBarId)
            // The typed array must not be read after it is recycled.
            recycle()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The search starts at the root view, so the app bar need not be a sibling. If the id is
        // not found, appBarLayout is null and no listener is added.
        if (appBarId != 0) appBarLayout = rootView.findViewById<AppBarLayout>(appBarId)
        appBarLayout?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
            // Moves the content up while the app bar collapses, but never past the image's top edge
            layout.totalScrollRange.toFloat().takeIf { it > 0f }?.let { scrollRange ->
                val targetOffset = (verticalOffset + scrollRange) / 2f
                // With a scroll range of 200, offset 0 gives a target of 100 and offset -200 gives
                // 0. If the image top is 80 and paddingTop is 16, the target is capped at 64, so
                // translationY becomes -64.
                val maxOffset = viewBinding.ivEmptyView.top.toFloat() - paddingTop
                translationY = -targetOffset.coerceAtMost(maxOffset)
            }
        }.also { offsetListener = it })
    }

    override fun onDetachedFromWindow() {
        // Removes only the listener this view added. Clearing it means the next attach registers a
        // fresh listener instead of stacking a second one.
        offsetListener?.let { appBarLayout?.removeOnOffsetChangedListener(it) }
        offsetListener = null
        super.onDetachedFromWindow()
    }

}
