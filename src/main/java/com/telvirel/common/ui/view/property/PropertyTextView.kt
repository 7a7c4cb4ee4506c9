/*
 * Adds two settable properties to a text view. One is a font weight that swaps in a typeface of
 * the requested weight. The other is a single color applied to every text state.
 */
package com.telvirel.common.ui.view.property

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.ui.extension.getOrCreate

class PropertyTextView : AppCompatTextView {

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
  constructor(context: Context) : super(context, null)

  var fontWeight: Int
    get() = typeface?.weightCompat ?: 400
    set(weight) {
      // Weights are clamped to 0..1000. Nothing changes while the view has no typeface.
      context?.let { ctx -> typeface?.let { typeface = it.getOrCreate(ctx, weight.coerceIn(0, 1000)) } }
    }

  /**
   * Reads back the default color of the color list, or 0 when there is no list.
   */
  var textColorTint: Int
    get() = textColors?.defaultColor ?: 0
    set(tint) = setTextColor(ColorStateList.valueOf(tint))

  private val Typeface.weightCompat: Int
    get() = if (isBuildAtLeast(Build.VERSION_CODES.P)) {
      weight
    } else {
      // Before API 28 the weight is derived from the view's typeface style
      when (typeface.style) {
        Typeface.BOLD -> 700
        Typeface.BOLD_ITALIC -> 700
        else -> 400
      }
    }
}
