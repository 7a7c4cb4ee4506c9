/*
 * Builds a horizontal toolbar from three containers: a start row, a center frame that takes the
 * remaining width, and an end row. Child views inflated into the toolbar are routed to one of
 * these containers by the container side in their layout params. In init the containers are added,
 * then XML attributes set the title, text styling, back button tint and icon, and center padding.
 * The text setters push each value to both title views of the switcher, because the switcher's
 * factory only reads these fields when it creates those views. onFinishInflate adds a back button
 * and the title switcher, but only where the XML left a container empty.
 */
package com.telvirel.common.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.Px
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.ui.R as UiResources
import com.telvirel.common.ui.extension.getAttrColor
import com.telvirel.common.ui.extension.getCurrentTextView
import com.telvirel.common.ui.extension.getNextTextView
import com.telvirel.common.ui.extension.getText
import com.telvirel.common.ui.extension.setText

class Toolbar : LinearLayout {
    enum class ToolbarContainerSide {
        START,
        END,
        CENTER
    }

    /**
     * Layout params that record which container a child goes into; a null side means addView drops
     * the child.
     */
    inner class LayoutParams : LinearLayout.LayoutParams {
        var toolbarContainerSide: ToolbarContainerSide? = null

        constructor(width: Int, height: Int) : super(width, height)

        constructor(width: Int, height: Int, weight: Float) : super(width, height, weight)

        constructor(p: ViewGroup.LayoutParams) : super(p)

        constructor(source: FrameLayout.LayoutParams) : super(source)

        constructor(source: LinearLayout.LayoutParams) : super(source)

        constructor(source: MarginLayoutParams) : super(source)

        constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
            if (attrs != null) {
                context.obtainStyledAttributes(
                    attrs,
                    UiResources.styleable.Toolbar_Layout
                ).apply {
                    // The enum attribute is matched to the enum by ordinal, with -1 as the default
                    // when it is absent. For example, 1 gives END and 2 gives CENTER, while -1 or
                    // any value with no matching ordinal leaves the side null.
                    getInt(UiResources.styleable.Toolbar_Layout_layout_toolbar_container_side, -1)
                        .let { value ->
                            toolbarContainerSide = ToolbarContainerSide.entries.firstOrNull { side ->
                                side.ordinal == value
                            }
                        }
                }.recycle()
            }
        }
    }

    val startContainer: LinearLayout by lazy {
        LinearLayout(context).apply {
            id = UiResources.id.vgToolbarContainerStart
            gravity = Gravity.CENTER_VERTICAL.addFlag(Gravity.START)
            clipChildren = false
            clipToPadding = false
        }
    }

    /**
     * Kept in the center container's own padding rather than in a field. The setter rewrites only
     * the start edge and keeps the other three.
     */
    var centerContentPaddingStart: Int
        get() = centerContainer.paddingStart
        set(value) {
            centerContainer.setPaddingRelative(
                value,
                centerContainer.paddingTop,
                centerContainer.paddingEnd,
                centerContainer.paddingBottom
            )
        }

    var centerContentPaddingEnd: Int
        get() = centerContainer.paddingEnd
        set(value) {
            centerContainer.setPaddingRelative(
                centerContainer.paddingStart,
                centerContainer.paddingTop,
                value,
                centerContainer.paddingBottom
            )
        }

    /**
     * The title text views are created by the factory below, and they read
     * textAppearanceStyleResId, textSizePx and textColorStateList at that moment. Later changes
     * reach them only through the setters' updateTextViews calls.
     */
    val tsTitle: TextSwitcher by lazy {
        TextSwitcher(context, null).apply {
            id = UiResources.id.tsToolbarTitle
            setAnimateFirstView(false)
            // With this off, only the visible title view is measured.
            measureAllChildren = false
            clipChildren = true
            clipToPadding = true
            setInAnimation(context, UiResources.anim.text_slide_in_bottom_left_align)
            setOutAnimation(context, UiResources.anim.text_slide_out_top_left_align)
            setFactory {
                TextView(
                    context,
                    null,
                    0,
                    UiResources.style.TextAppearance_Subtitle1
                ).apply {
                    id = View.generateViewId()
                    // A resource id of 0 and a size of 0 mean "unset" and are skipped. The
                    // appearance is applied first so that an explicit size and color set after it
                    // take precedence.
                    if (textAppearanceStyleResId != 0) {
                        setTextAppearance(textAppearanceStyleResId)
                    }
                    if (textSizePx > 0f) {
                        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizePx)
                    }
                    val colors = textColorStateList
                    if (colors != null) {
                        setTextColor(colors)
                    }
                    ellipsize = TextUtils.TruncateAt.END
                    maxLines = 1
                    // The font is set after the text appearance, so this typeface always replaces
                    // any typeface the appearance sets.
                    typeface = resources.getFont(UiResources.font.poppins_bold)
                    gravity = Gravity.CENTER_VERTICAL
                    // Both title views fill the switcher, so the in and out slide animations move
                    // between the same bounds.
                    layoutParams = FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    ).apply {
                        gravity = Gravity.CENTER
                    }
                }
            }
            minimumHeight =
                resources.getDimensionPixelOffset(UiResources.dimen.height_toolbar)
        }
    }

    val centerContainer: FrameLayout by lazy {
        FrameLayout(context).apply {
            id = UiResources.id.vgToolbarContainerCenter
        }
    }

    /**
     * A null value is stored, but the title views keep the color they already have.
     */
    var textColorStateList: ColorStateList? = null
        set(value) {
            field = value
            if (value != null) {
                updateTextViews { tv -> tv.setTextColor(value) }
            }
        }

    private var backButtonColorStateList: ColorStateList? = null

    @DrawableRes
    private var backButtonSrcResId: Int = 0

    /**
     * Stays null unless onFinishInflate creates the back button.
     */
    var btnBack: ImageView? = null

    val endContainer: LinearLayout by lazy {
        LinearLayout(context).apply {
            id = UiResources.id.vgToolbarContainerEnd
            orientation = HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL.addFlag(Gravity.END)
            clipChildren = false
            clipToPadding = false
        }
    }

    val title: CharSequence?
        get() =
            tsTitle.getText()

    @Px
    var textSizePx: Float = 0f
        set(value) {
            // Negative sizes are clamped to 0, which means "unset". For example, -4f is stored as
            // 0f and the title views keep their current size.
            val v = if (value < 0f) {
                0f
            } else {
                value
            }
            field = v
            if (v > 0) {
                updateTextViews { tv -> tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, v) }
            }
        }

    @StyleRes
    var textAppearanceStyleResId: Int = 0
        set(value) {
            field = value
            // Unlike the factory, this setter pushes the style even when the id is 0. Setting it
            // after textSizePx or textColorStateList can replace the size and color those
            // properties applied.
            updateTextViews { tv -> tv.setTextAppearance(value) }
        }

    constructor(context: Context) : super(context) {
        init(null)
        // Built in code, so onFinishInflate never runs and the title switcher is attached here.
        centerContainer.addView(tsTitle)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(attrs)
    }

    /**
     * init casts each container's params to this class, so this must keep returning
     * Toolbar.LayoutParams. The width and height it sets are then overwritten.
     */
    public override fun generateDefaultLayoutParams(): LayoutParams =
        LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

    /**
     * The inflater creates child params through this method, so the side attribute is read here.
     */
    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams =
        LayoutParams(context, attrs)

    public override fun generateLayoutParams(p: ViewGroup.LayoutParams): LayoutParams =
        LayoutParams(p)

    @SuppressLint("Recycle")
    private fun init(attrs: AttributeSet?) {
        clipChildren = false
        orientation = HORIZONTAL

        // addView(View) reaches the view group through the default-params path, not the
        // two-argument override below.
        addView(startContainer)
        startContainer.layoutParams = (startContainer.layoutParams as LayoutParams).apply {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER_VERTICAL.addFlag(Gravity.START)
        }

        addView(centerContainer)
        centerContainer.layoutParams = (centerContainer.layoutParams as LayoutParams).apply {
            // A width of 0 with weight 1 gives the center container whatever width the start and
            // end containers leave.
            width = 0
            weight = 1.0f
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
        centerContainer.minimumHeight = resources.getDimensionPixelOffset(UiResources.dimen.height_toolbar)

        addView(endContainer)
        endContainer.layoutParams = (endContainer.layoutParams as LayoutParams).apply {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER_VERTICAL.addFlag(Gravity.END)
        }

        startContainer.removeAllViews()
        centerContainer.removeAllViews()
        endContainer.removeAllViews()

        context.obtainStyledAttributes(attrs, UiResources.styleable.Toolbar).apply {
            if (hasValue(UiResources.styleable.Toolbar_android_text)) {
                tsTitle.setText(getString(UiResources.styleable.Toolbar_android_text))
            }

            if (hasValue(UiResources.styleable.Toolbar_toolbar_back_button_tint)) {
                backButtonColorStateList =
                    getColorStateList(UiResources.styleable.Toolbar_toolbar_back_button_tint)
            }

            // The text appearance is applied before the size and color. This way the explicit size
            // and color attributes are not overwritten by the style.
            if (hasValue(UiResources.styleable.Toolbar_toolbar_text_appearance)) {
                textAppearanceStyleResId =
                    getResourceId(
                        UiResources.styleable.Toolbar_toolbar_text_appearance,
                        textAppearanceStyleResId
                    )
            }

            if (hasValue(UiResources.styleable.Toolbar_toolbar_text_size)) {
                textSizePx = getDimension(
                    UiResources.styleable.Toolbar_toolbar_text_size,
                    textSizePx
                )
            }

            // Without an explicit text color, the theme's on-toolbar text color is used, so the
            // title views always receive a non-null color here.
            textColorStateList = getColorStateList(
                UiResources.styleable.Toolbar_toolbar_text_color
            ) ?: ColorStateList.valueOf(
                context.getAttrColor(UiResources.attr._color_txt_on_toolbar)
            )

            backButtonSrcResId = getResourceId(
                UiResources.styleable.Toolbar_toolbar_back_button_src,
                backButtonSrcResId
            )

            // The current padding is the default, so padding absent from XML is left unchanged.
            centerContentPaddingStart = getDimensionPixelOffset(
                UiResources.styleable.Toolbar_toolbar_center_content_padding_start,
                centerContentPaddingStart
            )

            centerContentPaddingEnd = getDimensionPixelOffset(
                UiResources.styleable.Toolbar_toolbar_center_content_padding_end,
                centerContentPaddingEnd
            )
        }.recycle()
    }

    public override fun onFinishInflate() {
        super.onFinishInflate()

        // Inflated children are already in place here. A back button is created only when nothing
        // was put into the start container and an icon resource was given.
        if (startContainer.childCount == 0 && backButtonSrcResId != 0) {
            ImageView(
                context,
                null,
                0,
                UiResources.style.ImageView_IconButton_OnToolbar
            ).also { btnBack ->
                btnBack.id = UiResources.id.btnToolbarBack
                btnBack.setImageResource(backButtonSrcResId)
                btnBack.scaleType = ImageView.ScaleType.CENTER_INSIDE
                btnBack.setImageTintList(backButtonColorStateList)
                // These params are plain LinearLayout params, so this button is added directly to
                // the start container and never passes through the toolbar's routing.
                btnBack.layoutParams = LinearLayout.LayoutParams(
                    btnBack.resources.getDimensionPixelSize(UiResources.dimen.size_btn),
                    btnBack.resources.getDimensionPixelSize(UiResources.dimen.size_btn)
                ).apply {
                    gravity = Gravity.CENTER_VERTICAL
                    marginStart = btnBack.resources.getDimensionPixelOffset(
                        UiResources.dimen.offset_0_5x
                    )
                }
                startContainer.addView(
                    btnBack
                )
                this.btnBack = btnBack
            }
        }

        // If XML supplied center content, the title switcher is not attached. The title methods
        // still update the detached switcher.
        if (centerContainer.childCount == 0) {
            centerContainer.addView(tsTitle)
        }
    }

    /**
     * The three containers go straight to the toolbar itself. Any other child is placed in a
     * container according to its side, and a child whose side is null is not added anywhere.
     */
    override fun addView(child: View?, params: ViewGroup.LayoutParams?) {
        if (child?.id == UiResources.id.vgToolbarContainerStart ||
            child?.id == UiResources.id.vgToolbarContainerEnd ||
            child?.id == UiResources.id.vgToolbarContainerCenter
        ) {
            super.addView(child, params)
            return
        }
        when ((params as LayoutParams).toolbarContainerSide) {
            ToolbarContainerSide.START -> {
                // Toolbar.LayoutParams extends LinearLayout.LayoutParams, so the start and end
                // rows keep the child's weight and gravity as given.
                startContainer.addView(child, params)
            }

            ToolbarContainerSide.END -> {
                endContainer.addView(child, params)
            }

            ToolbarContainerSide.CENTER -> {
                centerContainer.addView(
                    child,
                    FrameLayout.LayoutParams(params).apply {
                        gravity = params.gravity
                    }
                )
            }

            else -> {
                // Do nothing
            }
        }
    }

    /**
     * Any params that are not Toolbar.LayoutParams fail this check, so the view group converts
     * them through generateLayoutParams(p).
     */
    public override fun checkLayoutParams(p: ViewGroup.LayoutParams?): Boolean = p is LayoutParams

    fun setTitle(value: CharSequence?) {
        tsTitle.setText(value)
    }

    fun setTitle(
        title: CharSequence?,
        animate: Boolean = true
    ) {
        tsTitle.setText(
            title,
            animate
        )
    }

    fun setTitle(
        @StringRes textResId: Int,
        animate: Boolean = true
    ) {
        // The string is resolved from the toolbar's context and then passed to the CharSequence
        // overload.
        setTitle(context.getString(textResId), animate)
    }

    fun setBackButtonClickListener(onClickListener: View.OnClickListener) {
        // This has no effect if called before onFinishInflate or when no back button was created,
        // because btnBack is still null.
        btnBack?.setOnClickListener(onClickListener)
    }

    /**
     * Applies the change to both the shown and the next title view, so the text keeps the same
     * styling after the next switch.
     */
    private fun updateTextViews(predicate: (TextView) -> Unit) {
        predicate(tsTitle.getCurrentTextView())
        predicate(tsTitle.getNextTextView())
    }
}
