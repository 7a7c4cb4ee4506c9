/*
 * A vertical, centred LinearLayout that inflates its header layout into itself and exposes an
 * image, a title, a description, a switch description and the switch's checked-change listener.
 * Every constructor routes through init, which inflates first and then applies XML attributes
 * through the same setters callers use. Text setters hide their view on null or empty text, and
 * image setters hide the image when no drawable results, so unset parts take no space.
 */
package com.telvirel.feature.subscription.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.core.view.isVisible
import com.telvirel.common.ui.view.cb.NamedSwitch
import com.telvirel.common.ui.view.cb.OnCheckedChangeListener
import com.telvirel.feature.subscription.R
import com.telvirel.feature.subscription.databinding.ViewSubscriptionHeaderBinding

class SubscriptionHeaderView : LinearLayout {

    /**
     * Binds to children that inflate in init has already attached; every lazy view below goes
     * through this, so none may be read before inflation.
     */
    private val viewBinding: ViewSubscriptionHeaderBinding by lazy { ViewSubscriptionHeaderBinding.bind(this) }
    private val ivImage: ImageView by lazy { viewBinding.ivShvImage }
    private val tvTitle: TextView by lazy { viewBinding.tvShvTitle }
    private val tvDescription: TextView by lazy { viewBinding.tvShvDescription }
    private val switch: NamedSwitch by lazy { viewBinding.switchShv }
    private val tvSwitchDescription: TextView by lazy { viewBinding.tvShvSwitchDescription }

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet? = null) {
        // Must run before the attribute block, because the setters it calls reach child views
        // through the lazy binding.
        inflate(context, R.layout.view_subscription_header, this)
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // With null attrs, from the one-argument constructor, reads return defaults, so title and
        // both descriptions become null and are hidden.
        context.obtainStyledAttributes(attrs, R.styleable.SubscriptionHeaderView).run {
            // Without a src attribute the setter is skipped, so the image keeps whatever
            // visibility the inflated layout gave it.
            if (hasValue(R.styleable.SubscriptionHeaderView_android_src)) {
                setImageDrawable(getDrawable(R.styleable.SubscriptionHeaderView_android_src))
            }
            // Assigned even when the attribute is absent; the resulting null hides the title.
            title = getString(R.styleable.SubscriptionHeaderView_android_title)
            if (hasValue(R.styleable.SubscriptionHeaderView_android_titleTextAppearance)) {
                tvTitle.setTextAppearance(getResourceId(R.styleable.SubscriptionHeaderView_android_titleTextAppearance, 0))
            }
            if (hasValue(R.styleable.SubscriptionHeaderView_android_titleTextColor)) {
                // getColorStateList can return null, in which case let skips the call and the
                // current colour stays.
                getColorStateList(R.styleable.SubscriptionHeaderView_android_titleTextColor)?.let(tvTitle::setTextColor)
            }
            description = getString(R.styleable.SubscriptionHeaderView_android_description)
            switchDescription = getString(R.styleable.SubscriptionHeaderView_shv_switch_description)
            // Returns the TypedArray to the system, so it must come after every read.
            recycle()
        }
    }

    var title: CharSequence?
        get() = tvTitle.text
        set(value) {
            tvTitle.text = value
            // Both null and "" hide the view, while whitespace such as " " still counts as text
            // and shows it.
            tvTitle.isVisible = !value.isNullOrEmpty()
        }

    var description: CharSequence?
        get() = tvDescription.text
        set(value) {
            tvDescription.text = value
            tvDescription.isVisible = !value.isNullOrEmpty()
        }

    var switchDescription: CharSequence?
        get() = tvSwitchDescription.text
        set(value) {
            tvSwitchDescription.text = value
            tvSwitchDescription.isVisible = !value.isNullOrEmpty()
        }

    /**
     * Stored by the NamedSwitch itself, so the getter returns whatever was last set there,
     * including a listener set directly on the switch.
     */
    var onCheckedChangeListener: OnCheckedChangeListener?
        get() = viewBinding.switchShv.getOnCheckedChangeListener()
        set(value) {
            viewBinding.switchShv.setOnCheckedChangeListener(value)
        }

    fun setTitleTextColor(color: ColorStateList) {
        tvTitle.setTextColor(color)
    }

    fun setTitleTextColor(@ColorInt color: Int) {
        tvTitle.setTextColor(color)
    }

    fun setImageDrawable(drawable: Drawable?) {
        ivImage.setImageDrawable(drawable)
        // Visibility follows the drawable the ImageView ends up holding, so passing null hides the
        // image.
        ivImage.isVisible = ivImage.drawable != null
    }

    fun setImageResource(@DrawableRes resId: Int) {
        ivImage.setImageResource(resId)
        // Resource id 0 leaves no drawable, which hides the image the same way.
        ivImage.isVisible = ivImage.drawable != null
    }

    fun setTitleTextAppearance(@StyleRes textAppearance: Int) {
        tvTitle.setTextAppearance(textAppearance)
    }
}
