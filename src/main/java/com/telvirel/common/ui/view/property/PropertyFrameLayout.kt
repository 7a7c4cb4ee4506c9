/*
 * Positions this frame by a fraction of its own size: translation on both axes and the bottom
 * margin each come from either its width or its height. The public setters store one fraction per
 * property and apply it at once. onSizeChanged applies them all again, because width and height
 * stay zero until the view is laid out.
 */
package com.telvirel.common.ui.view.property

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import kotlin.math.roundToInt

/**
 * FrameLayout whose own alignment properties can be set as a percentage of its size:
 * - translationY
 * - translationX
 * - marginBottom
 */
class PropertyFrameLayout : FrameLayout {

  /**
   * Each property has a height-based and a width-based fraction. The setters clear the partner
   * field, so at most one of each pair is non-null, and a pair that is all null resolves to 0f.
   */
  private var _translationYHeightPercent: Float? = null
  private var _translationYWidthPercent: Float? = null
  private var _translationXHeightPercent: Float? = null
  private var _translationXWidthPercent: Float? = null
  private var _marginBottomHeightPercent: Float? = null
  private var _marginBottomWidthPercent: Float? = null

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

  private fun invalidateTranslations() {
    translationX = getPropertyTranslationX()
    translationY = getPropertyTranslationY()
  }

  private fun invalidateBottomMargin() {
    // Returns with no change when the params are null or are not margin params. The margin
    // fraction therefore only takes effect under a parent that uses MarginLayoutParams.
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.bottomMargin = getPropertyMarginBottom().roundToInt()
    // Assigning the params again requests a new layout, so the changed margin is applied.
    layoutParams = params
  }

  /**
   * The value is a plain multiplier and is not divided by 100. A height of 200 with a fraction of
   * 0.1 gives 20f pixels.
   */
  private fun getPropertyTranslationY() = _translationYHeightPercent?.let { height.toFloat() * it }
    ?: _translationYWidthPercent?.let { width.toFloat() * it }
    ?: 0f

  private fun getPropertyTranslationX() = _translationXWidthPercent?.let { width * it }
    ?: _translationXHeightPercent?.let { height * it }
    ?: 0f

  private fun getPropertyMarginBottom() = _marginBottomWidthPercent?.let { width * it }
    ?: _marginBottomHeightPercent?.let { height * it }
    ?: 0f

  var translationYHeightPercent: Float
    set(value) {
      _translationYHeightPercent = value
      _translationYWidthPercent = null
      invalidateTranslations()
    }
    get() = _translationYHeightPercent ?: 0f

  var translationXHeightPercent: Float
    set(value) {
      _translationXHeightPercent = value
      _translationXWidthPercent = null
      invalidateTranslations()
    }
    get() = _translationXHeightPercent ?: 0f

  var translationYWidthPercent: Float
    set(value) {
      _translationYWidthPercent = value
      _translationYHeightPercent = null
      invalidateTranslations()
    }
    get() = _translationYWidthPercent ?: 0f

  var translationXWidthPercent: Float
    set(value) {
      _translationXWidthPercent = value
      _translationXHeightPercent = null
      invalidateTranslations()
    }
    get() = _translationXWidthPercent ?: 0f

  var marginBottomHeightPercent: Float
    set(value) {
      _marginBottomHeightPercent = value
      _marginBottomWidthPercent = null
      invalidateBottomMargin()
    }
    get() = _marginBottomHeightPercent ?: 0f

  var marginBottomWidthPercent: Float
    set(value) {
      _marginBottomWidthPercent = value
      _marginBottomHeightPercent = null
      invalidateBottomMargin()
    }
    get() = _marginBottomWidthPercent ?: 0f

  override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
    super.onSizeChanged(w, h, oldw, oldh)
    // Recomputes everything from the new size. For example, a width of 400 with
    // marginBottomWidthPercent set to 0.25 gives a bottom margin of 100.
    invalidateTranslations()
    invalidateBottomMargin()
  }

}
