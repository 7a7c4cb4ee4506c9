package com.telvirel.utility.card.type.extension

import android.content.Context
import com.telvirel.common.android.extension.getDrawableAsImageSpanCharSequence
import com.telvirel.utility.card.type.CardBrand

/**
 * The brand icon as an image span, scaled to [heightPx], followed by [suffix]; null when the
 * icon cannot be loaded.
 */
fun CardBrand.getAsImageSpanCharSequence(
    context: Context,
    heightPx: Int? = null,
    suffix: CharSequence? = null,
): CharSequence? = getDrawableAsImageSpanCharSequence(
    context = context,
    drawableResId = icon,
    heightPx = heightPx,
    suffix = suffix,
)
