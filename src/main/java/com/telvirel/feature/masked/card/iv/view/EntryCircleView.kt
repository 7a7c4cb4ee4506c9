/*
 * Draws a rounded circle that shows either a text or an image, switching between the two children
 * of a ViewFlipper. Every constructor inflates the layout into the view itself and then applies
 * the XML attributes in init. The lazy view bindings therefore resolve only after the children
 * exist. displayType chooses which child is visible, while text, drawable, tint and inset pass
 * straight through to the matching child view.
 */
package com.telvirel.feature.masked.card.iv.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewFlipper
import com.telvirel.common.ui.extension.setDisplayedChildIdIfNeeded
import com.telvirel.common.ui.view.RoundedFrameLayout
import com.telvirel.feature.masked.card.iv.R
import com.telvirel.feature.masked.card.iv.databinding.ViewEntryCircleBinding

class EntryCircleView : RoundedFrameLayout {

    /**
     * Lazy because bind(this) needs the inflated children, and they exist only once init has
     * inflated the layout.
     */
    private val viewBinding: ViewEntryCircleBinding by lazy {
        ViewEntryCircleBinding.bind(this)
    }

    private val viewFlipper: ViewFlipper by lazy {
        viewBinding.vfEcFlipper
    }

    private val tvText: TextView by lazy {
        viewBinding.tvEcText
    }

    private val ivImage: ImageView by lazy {
        viewBinding.ivEcImage
    }

    var displayType: DisplayType = DisplayType.TEXT

        set(value) {
            field = value
            // Every assignment, including the one made from the XML attribute, moves the flipper
            // to the child whose id matches the type.
            viewFlipper.setDisplayedChildIdIfNeeded(getViewId(value))
        }

    private fun getViewId(type: DisplayType) = when (type) {
        DisplayType.TEXT -> R.id.tvEcText
        DisplayType.IMAGE -> R.id.ivEcImage
    }

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        shouldUseMaxCorners = true
        // Must run before any attribute is applied, because every setter below reaches the
        // children through the lazy bindings.
        View.inflate(context, R.layout.view_entry_circle, this)
        val obtain = context.obtainStyledAttributes(attrs, R.styleable.EntryCircleView)
        if (obtain.hasValue(R.styleable.EntryCircleView_android_text)) {
            text = obtain.getString(R.styleable.EntryCircleView_android_text)
        }
        if (obtain.hasValue(R.styleable.EntryCircleView_android_src)) {
            setImageDrawable(obtain.getDrawable(R.styleable.EntryCircleView_android_src))
        }
        if (obtain.hasValue(R.styleable.EntryCircleView_ecv_display_type)) {
            val attrDisplayType =
                obtain.getInt(R.styleable.EntryCircleView_ecv_display_type, displayType.ordinal)
            // An unknown integer falls back to TEXT through DisplayType.get, and the default
            // passed in is the current ordinal, 0 for TEXT.
            displayType = DisplayType.get(attrDisplayType)
        }

        if (obtain.hasValue(R.styleable.EntryCircleView_android_src)) {
            setImageDrawable(obtain.getDrawable(R.styleable.EntryCircleView_android_src))
        }
        if (obtain.hasValue(R.styleable.EntryCircleView_android_tint)) {
            setImageTintList(obtain.getColorStateList(R.styleable.EntryCircleView_android_tint))
        }
        if (obtain.hasValue(R.styleable.EntryCircleView_ecv_image_inset)) {
            // The single value is applied as padding on all four sides, and the current top
            // padding serves as the fallback.
            imageInset = obtain.getDimensionPixelOffset(R.styleable.EntryCircleView_ecv_image_inset, imageInset)
        }
        // Recycled only after all reads are done, since the TypedArray cannot be read once
        // recycled.
        obtain.recycle()
    }

    /**
     * The getter reads only the top padding, so it matches the inset only when padding was set
     * through this setter.
     */
    var imageInset: Int
        get() = ivImage.paddingTop
        set(value) = ivImage.setPadding(value, value, value, value)

    var text: CharSequence?
        get() = tvText.text
        set(value) {
            tvText.text = value
        }

    fun setImageDrawable(drawable: Drawable?) {
        ivImage.setImageDrawable(drawable)
    }

    fun setImageResource(resId: Int) {
        ivImage.setImageResource(resId)
    }

    fun setImageTintList(tint: ColorStateList?) {
        ivImage.imageTintList = tint
    }

    enum class DisplayType {
        TEXT,
        IMAGE;

        companion object {
            /**
             * Looks the type up by position: get(1) gives IMAGE, while get(5) or get(-1) gives
             * TEXT.
             */
            fun get(ordinal: Int): DisplayType = entries.firstOrNull { it.ordinal == ordinal } ?: TEXT
        }
    }
}
