/*
 * An AppBarLayout that inflates its own container, logo, title and lining gradient, and animates
 * them as the bar collapses. init inflates the layout, applies XML attributes through the public
 * properties, then calls configureAppBar. configureAppBar registers one offset listener that turns
 * the scroll offset into a 0..1 progress value. That value drives the logo's translation and
 * padding, the gradient's alpha and the title's fade. Scroll behaviour lives in the container's
 * AppBarLayout.LayoutParams, which both isExpandable and setScrollFlags overwrite.
 */
package com.telvirel.common.ui.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.annotation.ColorInt
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import com.google.android.material.appbar.AppBarLayout
import com.telvirel.common.android.extension.atFraction
import com.telvirel.common.android.extension.fractionAtValue
import com.telvirel.common.android.extension.getDpToPx
import com.telvirel.common.android.extension.subFraction
import com.telvirel.common.ui.R
import com.telvirel.common.ui.databinding.ViewCollapsingAppBarBinding
import com.telvirel.common.ui.extension.getWidthWithMargins
import kotlin.math.roundToInt

class CollapsingAppBar : AppBarLayout {

  // region Init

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

  /**
   * With no attributes, obtainStyledAttributes in init yields only defaults, so the layout's own
   * values stay in place.
   */
  constructor(context: Context) : super(context, null) {
    init(context)
  }

  private val viewBinding by lazy { ViewCollapsingAppBarBinding.bind(this) }

  /**
   * Alpha of the toolbar background drawable, applied to the mutated background when set.
   */
  var backgroundAlpha: Int = background?.alpha ?: 0
    set(value) {
      field = value
      background?.mutate()?.alpha = field
    }

  /**
   * Set/get inner full background color.
   */
  var innerBackgroundColor: Int = 0
    set(value) {
      field = value
      // An existing ColorDrawable is recoloured in place; any other background is replaced by a
      // new ColorDrawable.
      when (val background = viewBinding.vgCabContainer.background) {
        is ColorDrawable -> background.color = value
        else -> viewBinding.vgCabContainer.background = ColorDrawable(value)
      }
    }

  /**
   * Defines whether or not it is possible to make an animated fold of the toolbar during scrolling
   */
  var isExpandable: Boolean = true
    set(value) {
      field = value
      // Layout params are reassigned rather than only edited so the view picks up the new flags on
      // its next layout.
      val scrollFlags = if (field) DEFAULT_SCROLL_FLAGS else AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
      val cabContainer = viewBinding.vgCabContainer
      cabContainer
        .layoutParams
        .let { it as AppBarLayout.LayoutParams }
        .also { it.scrollFlags = scrollFlags }
        .let { cabContainer.layoutParams = it }
    }

  var liningGradientTint: ColorStateList?
    get() = viewBinding.gradientCab.backgroundTintList
    set(value) {
      viewBinding.gradientCab.backgroundTintList = value
    }

  @get:ColorInt
  var liningGradientTintColor: Int
    get() = viewBinding.gradientCab.backgroundTintList?.defaultColor ?: 0
    set(@ColorInt value) {
      viewBinding.gradientCab.backgroundTintList = ColorStateList.valueOf(value)
    }

  /**
   * Defines gradient existence present
   */
  var shouldLiningGradient: Boolean
    get() = viewBinding.gradientCab.isVisible
    set(value) {
      viewBinding.gradientCab.isVisible = value
    }

  // endregion

  // region CollapsingAppBar


  fun setTitle(value: CharSequence?) {
    viewBinding.tvCabTitle.text = value;
  }

  fun setTitle(textResId: Int) {
    viewBinding.tvCabTitle.setText(textResId);
  }

  fun getTitle(): CharSequence? = viewBinding.tvCabTitle.text


  private fun configureAppBar() {
    val binding = viewBinding
    // Related to logo
    val iconAnchorPadding = (getDpToPx(40f) - getDpToPx(24f)) / 2
    val startToEndMove = 0f..iconAnchorPadding
    this.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
      val totalScrollRange = appBarLayout.totalScrollRange.takeIf { it > 0 } ?: return@addOnOffsetChangedListener
      // verticalOffset runs from 0 down to -totalScrollRange. An offset of -150 with a range of
      // 300 gives a progress of 0.5, and the fully collapsed bar gives 1.
      val progress = -verticalOffset.toFloat() / totalScrollRange
      // Logo animation
      val appbarStretchW = appBarLayout.width
      val ivCabLogoStretchW = binding.ivCabLogo.getWidthWithMargins()
      // At progress 1 the logo has moved by half of the bar's free width. For example, with a 1080
      // px bar and a 200 px logo it moves 440 px.
      binding.ivCabLogo.translationX = ((appbarStretchW - ivCabLogoStretchW) * progress / 2f)
      // Icon padding
      val iconPadding = atFraction(valueRange = startToEndMove, fraction = progress).roundToInt()
      // The padding is only updated when it actually changes, which avoids a layout request on
      // every scroll callback.
      if (iconPadding != binding.ivCabLogo.paddingTop) {
        binding.ivCabLogo.updatePadding(top = iconPadding, bottom = iconPadding)
      }
      val ivCabLogoStartTopMargin = (binding.ivCabLogo.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
      // This is the distance between the logo's starting centre, including its top margin, and the
      // centre of the container's minimum height, scaled by progress.
      val topToCenterMarginOffset = (
          (binding.ivCabLogo.height / 2f) + ivCabLogoStartTopMargin - (binding.vgCabContainer.minimumHeight / 2f)
          ) * progress
      // Adding -verticalOffset cancels out the bar's own scroll, so the logo stays pinned while it
      // moves toward the collapsed centre.
      binding.ivCabLogo.translationY = (-verticalOffset.toFloat()) - topToCenterMarginOffset
      // Gradient animation
      binding.gradientCab.alpha = fractionAtValue(0f, 0.5f, progress)
      // The gradient is pinned in the same way as the logo, so it does not scroll away with the
      // bar.
      binding.gradientCab.translationY = -verticalOffset.toFloat()
      // Title animation
      binding.tvCabTitle.alpha = 1 - progress.subFraction(0f..0.75f)
    }
  }

  /**
   * The gradient visibility is captured after inflation so it acts as the fallback when the XML
   * omits cab_show_lining_gradient.
   */
  private fun init(context: Context, attrs: AttributeSet? = null) {
    inflate(
      /* context = */ context,
      /* resource = */ R.layout.view_collapsing_app_bar,
      /* root = */ this,
    )
    // region Defaults
    // @formatter:off
    val defaultHasGradient: Boolean = this.shouldLiningGradient
    // @formatter:on
    // endregion
    context.obtainStyledAttributes(
      /* set = */ attrs,
      /* attrs = */ R.styleable.CollapsingAppBar,
    ).also { attributes ->
      // Local layout attributes
      // @formatter:off
      this.shouldLiningGradient = attributes.getBoolean(R.styleable.CollapsingAppBar_cab_show_lining_gradient, defaultHasGradient)
      // A missing title attribute gives null, which clears the title text.
      this.setTitle(attributes.getString(R.styleable.CollapsingAppBar_android_title))
      // @formatter:on
      // Generic inherited layout properties
      // - android_background
      if (attributes.hasValue(R.styleable.CollapsingAppBar_android_background))
        attributes.getDrawable(R.styleable.CollapsingAppBar_android_background)
          .also { background = it }
      // - android_outline_provider (0 = background, 1 = none, 2 = bounds, 3 = paddedBounds)
      when (attributes.getInt(R.styleable.CollapsingAppBar_android_outlineProvider, 0)) {
        // A value of 0, and any value not listed here, falls through to
        // ViewOutlineProvider.BACKGROUND.
        1 -> null
        2 -> ViewOutlineProvider.BOUNDS
        3 -> ViewOutlineProvider.PADDED_BOUNDS
        else -> ViewOutlineProvider.BACKGROUND
      }.also { outlineProvider = it }
      // - cab_lining_gradient_tint
      if (attributes.hasValue(R.styleable.CollapsingAppBar_cab_lining_gradient_tint))
        this.liningGradientTint = attributes.getColorStateList(R.styleable.CollapsingAppBar_cab_lining_gradient_tint)
      // - cab_is_expandable
      if (attributes.hasValue(R.styleable.CollapsingAppBar_cab_is_expandable))
        // isExpandable is applied before layout_scrollFlags. Explicit scroll flags therefore
        // override the flags it wrote, and their default follows its result.
        this.isExpandable = attributes.getBoolean(R.styleable.CollapsingAppBar_cab_is_expandable, this.isExpandable)
      // - layout_scrollFlags
      if (attributes.hasValue(R.styleable.CollapsingAppBar_layout_scrollFlags)) {
        val defaultScrollFlags = if (this.isExpandable) DEFAULT_SCROLL_FLAGS else AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
        attributes.getInt(R.styleable.CollapsingAppBar_layout_scrollFlags, defaultScrollFlags)
          .also { this.setScrollFlags(it) }
      }
      // Every attribute must be read before this recycle, since the TypedArray cannot be used
      // afterwards.
      attributes.recycle()
    }
    // This runs once per instance, after the attributes are applied, so the listener is registered
    // a single time.
    configureAppBar()
  }

  fun setScrollFlags(flags: Int) {
    viewBinding.vgCabContainer.also { cabContainer ->
      cabContainer.layoutParams
        .let { it as AppBarLayout.LayoutParams }
        .also { it.scrollFlags = flags }
        .let { cabContainer.layoutParams = it }
    }
  }

  // endregion

  // region Constants

  companion object {

    /**
     * These flags make the container scroll away until it reaches its minimum height, then snap to
     * fully expanded or fully collapsed.
     */
    const val DEFAULT_SCROLL_FLAGS = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
        AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED or
        AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP

  }

  // endregion

}
