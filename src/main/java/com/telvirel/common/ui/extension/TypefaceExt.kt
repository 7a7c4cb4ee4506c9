/*
 * Derives a variant of a Typeface with a given weight and italic flag. On Android P and later the
 * exact weight is kept; earlier versions fall back to one of four styles.
 */
package com.telvirel.common.ui.extension

import android.content.Context
import android.graphics.Typeface
import android.os.Build

import androidx.annotation.IntRange
import androidx.core.graphics.TypefaceCompat

import com.telvirel.common.android.extension.isBuildAtLeast

fun Typeface.getOrCreate(
    context: Context,
    @IntRange(from = 1, to = 1000) weight: Int,
    isItalic: Boolean? = null
): Typeface {
    // Out-of-range weights are clamped, e.g. 1200 becomes 1000.
    val withWeight = weight.coerceIn(1, 1000)
    // A null isItalic keeps this typeface's own italic setting.
    val withIsItalic = isItalic ?: this.isItalic
    if (isBuildAtLeast(Build.VERSION_CODES.P)) {
        return TypefaceCompat.create(context, this, withWeight, withIsItalic)
    }
    // Only 700 and above map to bold, so weight 600 gives NORMAL or ITALIC and 700 gives BOLD or
    // BOLD_ITALIC.
    val style = if (withWeight in 700..1000) {
        if (withIsItalic) {
            Typeface.BOLD_ITALIC
        } else {
            Typeface.BOLD
        }
    } else {
        if (withIsItalic) {
            Typeface.ITALIC
        } else {
            Typeface.NORMAL
        }
    }
    return TypefaceCompat.create(context, this, style)
}
