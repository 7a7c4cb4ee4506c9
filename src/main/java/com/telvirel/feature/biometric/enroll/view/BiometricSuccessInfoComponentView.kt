/*
 * Provides a constraint-layout component that shows an image, a title and a description, each
 * exposed as a property that reads and writes the inflated child views. The constructors inflate
 * the layout and copy the android:src, android:title and android:description XML attributes into
 * those properties. Code can later override any of them or set the image from a resource id.
 */
package com.telvirel.feature.biometric.enroll.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.telvirel.feature.biometric.enroll.R
import com.telvirel.feature.biometric.enroll.databinding.ViewBiometricSuccessInfoComponentBinding

internal class BiometricSuccessInfoComponentView : ConstraintLayout {

    /**
     * Lazy so binding happens only after init has inflated the layout.
     */
    private val viewBinding: ViewBiometricSuccessInfoComponentBinding by lazy {
        ViewBiometricSuccessInfoComponentBinding.bind(this)
    }

    var image: Drawable?
        get() = viewBinding.ivBsicvImage.drawable
        set(value) = viewBinding.ivBsicvImage.setImageDrawable(value)

    var title: CharSequence?
        get() = viewBinding.tvBsicvTitle.text
        set(value) {
            viewBinding.tvBsicvTitle.text = value
        }

    var description: CharSequence?
        get() = viewBinding.tvBsicvDescription.text
        set(value) {
            viewBinding.tvBsicvDescription.text = value
        }

    /**
     * With no attrs, init gets null, so the styled attributes hold no values and title and
     * description end up null.
     */
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    fun setImageResource(@DrawableRes imageResId: Int) {
        viewBinding.ivBsicvImage.setImageResource(imageResId)
    }

    private fun init(context: Context, attrs: AttributeSet? = null) {
        inflate(context, R.layout.view_biometric_success_info_component, this)

        context.obtainStyledAttributes(
            attrs,
            R.styleable.BiometricSuccessInfoComponentView,
        ).apply {
            // The image is replaced only when src is declared and resolves to a drawable, so
            // otherwise the layout's own image stays.
            if (hasValue(R.styleable.BiometricSuccessInfoComponentView_android_src)) {
                getDrawable(R.styleable.BiometricSuccessInfoComponentView_android_src)?.let {
                    image = it
                }
            }

            // Unlike the image, title and description are always assigned; a missing attribute
            // writes null and clears any text set in the layout.
            title = getString(R.styleable.BiometricSuccessInfoComponentView_android_title)
            description = getString(R.styleable.BiometricSuccessInfoComponentView_android_description)
        }.recycle()
    }
}
