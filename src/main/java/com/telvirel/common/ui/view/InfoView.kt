/*
 * Renders a rounded info card with a title, a description, an optional image and a close button,
 * and strokes an outline along its rounded bounds. init reads styled attributes once into
 * properties whose setters hide blank text and a missing image. A non-blank HTML description
 * attribute replaces the plain one. On attach, invalidateUI reapplies every property. onLayout
 * then decides, on each changed layout, whether the description ends at the close button or at the
 * end guide. Taps on the close button go to onInfoViewCloseClickListener.
 */
package com.telvirel.common.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import com.telvirel.common.android.extension.dpToPx
import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.ui.R
import com.telvirel.common.ui.databinding.ViewInfoBinding
import com.telvirel.common.ui.extension.getAttrColor

open class InfoView : RoundedFrameLayout, View.OnClickListener {

    /**
     * Binds to the children that init inflates, so it must not be read before that inflate call.
     */
    private val viewBinding: ViewInfoBinding by lazy {
        ViewInfoBinding.bind(this)
    }

    private val tvTitle: TextView by lazy {
        viewBinding.tvIvTitle
    }

    private val tvDescription: TextView by lazy {
        viewBinding.tvIvDescription
    }

    private val ivImage: ImageView by lazy {
        viewBinding.ivIvImage
    }

    private val btnClose: ImageView by lazy {
        viewBinding.btnIvClose
    }

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int)
            : super(context, attrs, defStyleAttr, defStyleRes) {
        init(context, attrs)
    }

    /**
     * The raw value is kept even when blank, while the TextView gets null and is hidden, so
     * whitespace-only text counts as empty. Shown text gets a LinkMovementMethod so that clickable
     * spans, such as links from the HTML description, respond to taps. description follows the
     * same rules.
     */
    var title: CharSequence? = null
        set(value) {
            field = value
            val titleText = value.takeIf { !it.isNullOrBlank() }
            tvTitle.apply {
                text = titleText
                visibility = if (titleText.isNullOrEmpty()) GONE else VISIBLE
                if (this.visibility == VISIBLE) this.movementMethod = LinkMovementMethod()
            }
        }

    var description: CharSequence? = null
        set(value) {
            field = value
            val descriptionText = value.takeIf { !it.isNullOrBlank() }
            tvDescription.apply {
                text = descriptionText
                visibility = if (descriptionText.isNullOrEmpty()) GONE else VISIBLE
                if (this.visibility == VISIBLE) this.movementMethod = LinkMovementMethod()
            }
        }

    @Dimension
    var outlineWidth: Float = 0f
        set(value) {
            field = value
            // A stroke is centred on the shape's edge, so doubling the paint width makes the half
            // inside boundsF equal to outlineWidth, for example 1dp of visible line from a 2dp
            // stroke.
            outlinePaint.strokeWidth = field * 2f
            invalidate()
        }

    @ColorInt
    var outlineColor: Int = 0
        set(value) {
            field = value
            outlinePaint.color = field
            invalidate()
        }

    /**
     * Defaults to true, so the close button shows unless the attribute or a caller turns it off.
     */
    var isCloseable: Boolean = true
        set(value) {
            field = value
            btnClose.visibility = if (value) VISIBLE else GONE
        }

    /**
     * Created on first use, which is the outlineWidth assignment in init. From then on, the two
     * setters keep its width and colour in step.
     */
    private val outlinePaint: Paint by lazy {
        Paint(Paint.DITHER_FLAG.addFlag(Paint.ANTI_ALIAS_FLAG).addFlag(Paint.FILTER_BITMAP_FLAG)).apply {
            style = Paint.Style.STROKE
            color = outlineColor
            strokeWidth = outlineWidth
        }
    }

    var onInfoViewCloseClickListener: OnInfoViewCloseClickListener? = null

    @SuppressLint("Recycle")
    private fun init(context: Context, attrs: AttributeSet?) {
        inflate(context, R.layout.view_info, this)
        setBackgroundResource(R.drawable.gradient_aa_sdk_info_background)
        cornerRadius = 6f.dpToPx
        outlineWidth = 1f.dpToPx
        // The colour comes from a theme attribute, so it follows the current theme until a caller
        // sets outlineColor.
        outlineColor = context.getAttrColor(R.attr._color_input_outline)
        context.obtainStyledAttributes(attrs, R.styleable.InfoView).apply {
            title = getString(R.styleable.InfoView_android_title)
            description = getString(R.styleable.InfoView_android_description)
            // A non-blank HTML description replaces the plain description set just above. A blank
            // or missing one leaves the plain one in place.
            if (hasValue(R.styleable.InfoView_iv_html_description)) {
                getString(R.styleable.InfoView_iv_html_description)
                    ?.takeIf { it.isNotBlank() }
                    ?.let { Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY) }
                    ?.let { description = it }
            }
            // getDrawable returns null when android:src is missing, and that hides the image.
            setImageDrawable(getDrawable(R.styleable.InfoView_android_src))
            // The current value, true, is used when the attribute is missing.
            isCloseable = getBoolean(R.styleable.InfoView_iv_is_closeable, isCloseable)
            recycle()
        }
        // This view handles the click itself, and onClick dispatches on the view id.
        btnClose.setOnClickListener(this)
    }

    // Once the description sits below the close button it may extend to the end guide,
    // otherwise it has to end before the close button.
    private fun invalidateDescriptionAlignment() {
        when {
            // Compares positions from the last layout. Before the first layout both are 0, so the
            // else branch makes the description end before the close button.
            tvDescription.top > btnClose.bottom ->
                tvDescription.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    endToStart = ConstraintLayout.LayoutParams.UNSET
                    endToEnd = R.id.guideIvEnd
                }
            else -> tvDescription.updateLayoutParams<ConstraintLayout.LayoutParams> {
                endToEnd = ConstraintLayout.LayoutParams.UNSET
                endToStart = R.id.btnIvClose
            }
        }
    }

    /**
     * Assigns each property to itself to rerun its setter, which reapplies visibility and the
     * movement method. It then redoes the description alignment against the current positions.
     */
    private fun invalidateUI() {
        title = title
        description = description
        ivImage.visibility = if (ivImage.drawable == null) GONE else VISIBLE
        isCloseable = isCloseable
        invalidateDescriptionAlignment()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        invalidateUI()
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Only the close button is registered here. With no listener set, a tap does nothing,
            // and the view never hides itself.
            R.id.btnIvClose -> onInfoViewCloseClickListener?.onInfoViewCloseClick()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Drawn after the view's own content, and skipped when the width is 0 or less.
        if (outlineWidth > 0) canvas.drawRoundRect(boundsF, actualCornerRadius, actualCornerRadius, outlinePaint)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Alignment is redone only when the bounds change, so a layout with the same bounds keeps
        // the previous constraint.
        if (changed) invalidateDescriptionAlignment()
    }

    fun setImageDrawable(drawable: Drawable?) {
        ivImage.apply {
            setImageDrawable(drawable)
            // Visibility follows the resulting drawable, so null or a resource id of 0 hides the
            // image.
            visibility = if (getDrawable() == null) GONE else VISIBLE
        }
    }

    fun setImageResource(@DrawableRes drawable: Int) {
        ivImage.apply {
            setImageResource(drawable)
            visibility = if (getDrawable() == null) GONE else VISIBLE
        }
    }

    /**
     * Fires only from the close button. Hiding or removing the card is left to the implementer.
     */
    interface OnInfoViewCloseClickListener {
        fun onInfoViewCloseClick()
    }

}
