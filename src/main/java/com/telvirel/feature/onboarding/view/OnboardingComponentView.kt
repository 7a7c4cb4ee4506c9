/*
 * Custom vertical LinearLayout that inflates an image-and-two-text layout into itself and fills it
 * from XML attributes. Each constructor calls init, which inflates first and then passes the
 * styled attributes to the image, title and description properties. These properties have no
 * backing fields; they read and write the bound child views directly.
 */
package com.telvirel.feature.onboarding.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.telvirel.feature.onboarding.R
import com.telvirel.feature.onboarding.databinding.ViewOnboardingComponentBinding

class OnboardingComponentView : LinearLayout {

    /**
     * Lazy so binding first happens inside init after inflation; binding earlier would not find
     * the child views.
     */
    private val viewBinding by lazy { ViewOnboardingComponentBinding.bind(this) }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet? = null) {
        View.inflate(context, R.layout.view_onboarding_component, this)
        orientation = VERTICAL

        val styledAttributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.OnboardingComponentView
        )
        // The image is only replaced when the attribute is present and resolves to a drawable, so
        // otherwise the layout's own image stays.
        if (styledAttributes.hasValue(R.styleable.OnboardingComponentView_android_src)) {
            styledAttributes.getDrawable(R.styleable.OnboardingComponentView_android_src)
                ?.let {
                    image = it
                }
        }
        // A missing attribute returns null here, which clears any title text from the layout.
        title = styledAttributes.getString(R.styleable.OnboardingComponentView_android_title)
        description =
            styledAttributes.getString(R.styleable.OnboardingComponentView_android_description)
        // Recycled last, since the TypedArray must not be read after this.
        styledAttributes.recycle()
    }

    /**
     * Also reflects images set through setImageResource, because it reads the ImageView itself.
     */
    var image: Drawable?
        get() {
            return viewBinding.ivVopImage.drawable
        }
        set(value) {
            viewBinding.ivVopImage.setImageDrawable(value)
        }

    fun setImageResource(resId: Int) {
        viewBinding.ivVopImage.setImageResource(resId)
    }


    var title: CharSequence?
        get() {
            return viewBinding.tvVopTitle.text
        }
        set(value) {
            viewBinding.tvVopTitle.text = value
        }

    var description: CharSequence?
        get() {
            return viewBinding.tvVopDescription.text
        }
        set(value) {
            viewBinding.tvVopDescription.text = value
        }
}
