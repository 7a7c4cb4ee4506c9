/*
 * A rounded badge that wraps one text label. Each constructor inflates the layout and reads
 * android:text, android:textColor and android:background from XML. Afterwards, the text property
 * and both setTextColor overloads forward to the inner label. When XML supplies no background, the
 * badge falls back to the theme's _color_surface_label color.
 */
package com.telvirel.common.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import com.telvirel.common.ui.R as UiResources
import com.telvirel.common.ui.databinding.ViewTextLabelBadgeBinding
import com.telvirel.common.ui.extension.getAttrColor

class TextLabelBadgeView : RoundedFrameLayout {

    // region Fields
    private val viewBinding by lazy { ViewTextLabelBadgeBinding.bind(this) }
    /**
     * Bound lazily on first use; init reaches this only after inflate has added the label as a
     * child.
     */
    private val tvLabel by lazy { viewBinding.tvTlbLabel }
    // endregion

    // region Properties
    var text: CharSequence?
        get() = tvLabel.text
        set(value) {
            tvLabel.text = value
        }
    // endregion

    // region Constructors
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }
    // endregion

    // region Public Methods
    fun setTextColor(color: Int) {
        tvLabel.setTextColor(color)
    }

    fun setTextColor(color: ColorStateList) {
        tvLabel.setTextColor(color)
    }
    // endregion

    // region Initialization
    private fun init(context: Context, attrs: AttributeSet?) {
        inflate(context, UiResources.layout.view_text_label_badge, this)
        context.obtainStyledAttributes(attrs, UiResources.styleable.TextLabelBadgeView).apply {
            // Assigned without a presence check, so a missing attribute sets the text to null.
            text = getString(UiResources.styleable.TextLabelBadgeView_android_text)
            if (hasValue(UiResources.styleable.TextLabelBadgeView_android_textColor)) {
                getColorStateList(UiResources.styleable.TextLabelBadgeView_android_textColor)?.also {
                    setTextColor(it)
                }
            }
            // Captured before recycle, because the typed array must not be read after it is
            // recycled.
            val hasBackground = hasValue(UiResources.styleable.TextLabelBadgeView_android_background)
            if (hasBackground) {
                background = getDrawable(UiResources.styleable.TextLabelBadgeView_android_background)
            }
            recycle()
            // The theme fallback needs no typed array, so it can run after recycle.
            if (!hasBackground) {
                setBackgroundColor(context.getAttrColor(UiResources.attr._color_surface_label))
            }
        }
    }
    // endregion

}
