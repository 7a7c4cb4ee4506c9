/*
 * Shows a count in a small rounded badge whose text and visibility can be customised. Setting
 * count, numberFormatter or visibilityWatcher each re-runs invalidateBadge. That method formats
 * the count, writes the text into the inner label, and lets the watcher choose the view's
 * visibility. init inflates the badge layout into this view, sets a minimum size, fills the
 * background with the danger colour and turns on maximum corner rounding.
 */
package com.telvirel.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.telvirel.common.ui.R
import com.telvirel.common.ui.databinding.ViewBadgeBinding
import com.telvirel.common.ui.extension.getAttrColor
import kotlin.properties.Delegates

class BadgeView : RoundedFrameLayout {


  // region Delegates

  var count: Int = 0
    set(value) {
      field = value
      invalidateBadge()
    }

  var numberFormatter: (number: Int) -> CharSequence by Delegates.observable<(number: Int) -> CharSequence>({ number ->
    when {
      // Negative numbers are clamped to 0 and anything above 99 is capped. For example, -3 becomes
      // "0", 42 becomes "42" and 150 becomes "99+".
      number <= 99 -> (if (number < 0) 0 else number).toString()
      else -> "99+"
    }
  }) { _, _, _ ->
    invalidateBadge()
  }

  var visibilityWatcher: (number: Int, numberFormatted: CharSequence?) -> Int? by Delegates.observable<(number: Int, numberFormatted: CharSequence?) -> Int?>({ number, numberFormattedRaw ->
    when {
      // The default hides the badge when the count is zero or negative, or when the formatter
      // produced blank text.
      number <= 0 || numberFormattedRaw.isNullOrBlank() -> View.GONE
      else -> View.VISIBLE
    }
  }) { _, _, _ ->
    invalidateBadge()
  }

  // endregion

  // region Init

  constructor(context: Context) : super(context) {
    init(context)
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    init(context)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    init(context)
  }

  /**
   * The binding is lazy because it can only bind after init has inflated the layout into this
   * view.
   */
  private val viewBinding by lazy { ViewBadgeBinding.bind(this) }

  private fun init(context: Context) {
    inflate(
      /* context = */ context,
      /* resource = */ R.layout.view_badge,
      /* root = */ this,
    )

    minimumWidth = resources.getDimensionPixelOffset(R.dimen.offset)
    minimumHeight = resources.getDimensionPixelOffset(R.dimen.offset)

    setBackgroundColor(context.getAttrColor(R.attr._color_danger))
    shouldUseMaxCorners = true
  }

  // endregion

  // region Binding

  private val tvBadge by lazy { viewBinding.tvBvBadge }

  // endregion

  // region BadgeView

  internal fun invalidateBadge() {
    val numberFormatted = this.countFormatted
    tvBadge.text = numberFormatted
    tvBadge.requestLayout()
    // A watcher that returns null leaves the current visibility unchanged.
    visibilityWatcher(count, numberFormatted)?.let {
      visibility = it
    }
  }

  /**
   * Get count formatted by [numberFormatter]
   *
   * @return CharSequence count number formatted
   */
  val countFormatted get() = numberFormatter(count)

  // endregion

}
