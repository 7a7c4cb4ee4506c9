/*
 * Shows biometric scan guidance as a vertical, horizontally centered layout: an image, title,
 * subtitle, three recommendation rows and an optional disable warning group. Every constructor
 * calls init, which inflates the layout into this view, applies XML attributes through the public
 * properties and then styles the rows. The binding is lazy, and the public properties write
 * straight through to the bound child views.
 */
package com.telvirel.feature.biometric.view

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.telvirel.common.android.extension.addTextStyle
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.feature.biometric.base.R
import com.telvirel.feature.biometric.base.databinding.ViewBiometricScanningInstructionsBinding

class BiometricScanInstructionView : LinearLayout {

    /**
     * Binding happens on first access, which init makes only after inflating the layout into this
     * view; touching it earlier would find no child views.
     */
    private val viewBinding by lazy { ViewBiometricScanningInstructionsBinding.bind(this) }

    /**
     * With no attrs, every hasValue check in init is false and the defaults stay.
     */
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    /**
     * init reads attributes only from attrs; defStyleAttr reaches only the superclass.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    fun setImageResource(@DrawableRes drawableResId: Int) {
        viewBinding.apply {
            ivBsiv.setImageResource(drawableResId)
        }
    }

    var image: Drawable?
        get() = viewBinding.ivBsiv.drawable
        set(value) {
            viewBinding.apply {
                ivBsiv.setImageDrawable(value)
            }
        }

    var title: CharSequence?
        get() = viewBinding.tvBsivTitle.text
        set(value) {
            viewBinding.apply {
                tvBsivTitle.text = value
            }
        }

    var subtitle: CharSequence?
        get() = viewBinding.tvBsivSubtitle.text
        set(value) {
            viewBinding.apply {
                tvBsivSubtitle.text = value
            }
        }

    /**
     * The setter updates the views at once, so a runtime change shows without further calls.
     */
    var isDisableWarningLabelVisible: Boolean = false
        set(value) {
            field = value
            invalidateShowDisableWarningLabel()
        }

    private fun init(context: Context, attrs: AttributeSet? = null) {
        inflate(context, R.layout.view_biometric_scanning_instructions, this)
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // Only the bottom padding is replaced; the other sides keep what the superclass read from
        // XML.
        val paddingOffset = resources.getDimensionPixelOffset(R.dimen.offset)
        setPadding(
            paddingLeft,
            paddingTop,
            paddingRight,
            paddingOffset
        )

        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.BiometricScanInstructionView
        )
        if (typedArray.hasValue(R.styleable.BiometricScanInstructionView_android_src)) {
            // A null drawable leaves the current image unchanged.
            typedArray.getDrawable(R.styleable.BiometricScanInstructionView_android_src)?.let { image = it }
        }
        if (typedArray.hasValue(R.styleable.BiometricScanInstructionView_android_title)) {
            title = typedArray.getString(R.styleable.BiometricScanInstructionView_android_title)
        }
        if (typedArray.hasValue(R.styleable.BiometricScanInstructionView_android_subtitle)) {
            subtitle = typedArray.getString(R.styleable.BiometricScanInstructionView_android_subtitle)
        }
        if (typedArray.hasValue(R.styleable.BiometricScanInstructionView_bsiv_is_disable_warning_label_visible)) {
            // The current value is the fallback, so an unreadable value keeps false.
            isDisableWarningLabelVisible = typedArray.getBoolean(
                R.styleable.BiometricScanInstructionView_bsiv_is_disable_warning_label_visible,
                isDisableWarningLabelVisible
            )
        }
        // The typed array must not be read after this.
        typedArray.recycle()

        // Each row keeps its text from the layout and passes it to addTextStyle with the localized
        // highlight string and Typeface.BOLD.
        configureCaptureRecommendations()
        // Needed because the setter does not run when the attribute is absent, which would leave
        // the views as inflated instead of hidden for the default false.
        invalidateShowDisableWarningLabel()
    }

    private fun configureCaptureRecommendations() {
        viewBinding.apply {
            tvBsivRow1.text = tvBsivRow1.text.addTextStyle(
                text = context.getString(LocalizationResources.string.biometric_scan_recommendations_row_1_description_highlight),
                style = Typeface.BOLD
            )
            tvBsivRow2.text = tvBsivRow2.text.addTextStyle(
                text = context.getString(LocalizationResources.string.biometric_scan_recommendations_row_2_description_highlight),
                style = Typeface.BOLD
            )
            tvBsivRow3.text = tvBsivRow3.text.addTextStyle(
                text = context.getString(LocalizationResources.string.biometric_scan_recommendations_row_3_description_highlight),
                style = Typeface.BOLD
            )
        }
    }

    /**
     * The spacer and the warning group are toggled together, so hiding the label leaves no gap.
     */
    private fun invalidateShowDisableWarningLabel() {
        viewBinding.apply {
            spaceBsivDisableWarning.isVisible = isDisableWarningLabelVisible
            vgBsivDisableWarning.isVisible = isDisableWarningLabelVisible
        }
    }
}
