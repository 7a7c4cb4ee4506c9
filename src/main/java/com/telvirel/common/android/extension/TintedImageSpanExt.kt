/*
 * Loads the drawable and mutates it, so tinting does not change other users of the same resource,
 * then hands it to the Drawable overload.
 */
package com.telvirel.common.android.extension

import android.content.Context
import android.content.res.ColorStateList

/**
 * The drawable [drawableResId], tinted with [tint] when it is given, as an image span [size] px
 * high, followed by [suffix]; null when the drawable cannot be loaded.
 */
fun Context.getDrawableAsImageSpanCharSequence(
    drawableResId: Int,
    tint: ColorStateList?,
    size: Int? = null,
    suffix: CharSequence? = null,
): CharSequence? =
    runCatching { getDrawable(drawableResId) }.getOrNull()?.mutate()?.let { drawable ->
        if (tint != null) drawable.setTintList(tint)
        // Calls the Drawable overload; size passes through as the height in pixels, null included.
        getDrawableAsImageSpanCharSequence(drawable = drawable, heightPx = size, suffix = suffix)
    }
