/*
 * Extension helpers that attach Android text spans to a CharSequence, either over an index range
 * or over every literal match of a substring, and that build image-span text from drawables. The
 * matching overload of addSpan drives the highlight, typeface, clickable and style helpers. It
 * finds matches with a quoted regex and hands each range to the index-based addSpan. That overload
 * changes a Spannable in place, or first copies plain text into a SpannableStringBuilder. Spans
 * come from a callback called once per match, so no span object is shared between ranges.
 */
package com.telvirel.common.android.extension

import android.text.style.TypefaceSpan
import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.MetricAffectingSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.telvirel.common.android.utility.span.ClickableSpan
import com.telvirel.common.android.utility.span.GravityImageSpan
import com.telvirel.common.android.utility.span.GravityImageSpan.ImageSpanAlignment
import java.util.regex.Pattern
import kotlin.math.max

fun CharSequence.addHighlight(context: Context, text: CharSequence = this, colorResId: Int): CharSequence {
    return addSpan(text, obtainSpans = { arrayOf<Any>(ForegroundColorSpan(context.getColor(colorResId))) })
}

fun CharSequence.addSpan(
    startIndex: Int = 0,
    endIndex: Int = this.length,
    flag: Int = Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
    vararg spans: Any,
): CharSequence {
    // With no spans the receiver comes back unchanged, so plain text is not copied into a builder.
    if (spans.isEmpty()) {
        return this
    }
    if (this is Spannable) {
        // Indexes are clamped so setSpan cannot throw: for length 5, start -2 and end 10 become 0
        // and 5, and an end below start collapses to an empty range at start.
        val startIndex = startIndex.coerceIn(0, length)
        val endIndex = endIndex.coerceIn(startIndex, length)
        spans.forEach {
            this.setSpan(it, startIndex, endIndex, flag)
        }
        // A Spannable receiver is changed in place and returned, so anyone holding it sees the new
        // spans.
        return this
    } else {
        // The copy is Spannable, so this recursion takes the first branch and stops after one
        // step.
        return SpannableStringBuilder(this).addSpan(
            startIndex = startIndex,
            endIndex = endIndex,
            flag = flag,
            spans = *spans
        )
    }
}

fun getDrawableAsImageSpanCharSequence(
    context: Context,
    drawableResId: Int,
    alignment: ImageSpanAlignment = ImageSpanAlignment.CENTER,
    heightPx: Int? = null,
    prefix: CharSequence? = null,
    suffix: CharSequence? = null
): CharSequence? {
    // Any exception from the resource lookup, or a null drawable, gives null instead of
    // propagating.
    return runCatching { context.getDrawable(drawableResId) }.getOrNull()?.let { drawable ->
        getDrawableAsImageSpanCharSequence(
            drawable = drawable,
            alignment = alignment,
            heightPx = heightPx,
            prefix = prefix,
            suffix = suffix
        )
    }
}

fun CharSequence.setTypeface(context: Context, text: CharSequence, typefaceId: Int): CharSequence {
    val typeface = ResourcesCompat.getFont(context, typefaceId)
    // If the font cannot be loaded, the text comes back without a typeface span.
    return if (typeface == null) {
        this
    } else {
        setTypeface(text, typeface)
    }
}

fun CharSequence.addHighlight(
    text: CharSequence = this,
    color: Int,
): CharSequence {
    return addSpan(text, obtainSpans = { arrayOf<Any>(ForegroundColorSpan(color)) })
}

fun CharSequence.setTypeface(text: CharSequence, typeface: Typeface): CharSequence {
    // TypefaceSpan only takes a Typeface from API 28, so older versions get the compat span; the
    // lambda builds a new span for each match.
    val span: () -> MetricAffectingSpan = {
        if (isBuildAtLeast(Build.VERSION_CODES.P)) {
            TypefaceSpan(typeface)
        } else {
            TypefaceSpanCompat(
                typeface = typeface
            )
        }
    }
    return addSpan(text, obtainSpans = { arrayOf<Any>(span()) })
}

/**
 * Returns a CharSequence with the drawable embedded as an image span.
 *
 * @param drawable Drawable to embed.
 * @param alignment Vertical alignment strategy for the image span.
 * @param heightPx Target height for the drawable in pixels. If null or not positive, uses drawable intrinsic size.
 * @param prefix Optional text to prepend before the icon.
 * @param suffix Optional text to append after the icon.
 */
fun getDrawableAsImageSpanCharSequence(
    drawable: Drawable,
    alignment: ImageSpanAlignment = ImageSpanAlignment.CENTER,
    heightPx: Int? = null,
    prefix: CharSequence? = null,
    suffix: CharSequence? = null
): CharSequence {
    val intrinsicW = drawable.intrinsicWidth
    val intrinsicH = drawable.intrinsicHeight
    // A positive heightPx scales the width to keep the aspect ratio: a 48x24 drawable with
    // heightPx 12 gets bounds 24x12, and max(…, 1) avoids dividing by zero when the intrinsic
    // height is zero or negative.
    val targetH = if (heightPx != null && heightPx > 0) heightPx else intrinsicH
    val targetW = if (heightPx != null && heightPx > 0) {
        ((intrinsicW.toFloat() * heightPx) / max(intrinsicH, 1)).toInt()
    } else {
        intrinsicW
    }

    // Ensure the drawable has bounds set for correct alignment.
    drawable.setBounds(0, 0, targetW, targetH)

    val ssb = SpannableStringBuilder()
    prefix?.let { ssb.append(it) }
    val start = ssb.length
    // A single space is the placeholder character that the image span covers, placed right after
    // any prefix.
    ssb.append(" ")
    val end = start + 1
    ssb.setSpan(GravityImageSpan(drawable, alignment), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    suffix?.let { ssb.append(it) }
    // The builder is copied into an immutable SpannedString, so callers cannot change the spans.
    return SpannedString(ssb)
}

/**
 * Adds the spans from [obtainSpans] to the matches of [text] in this [CharSequence].
 * If [occurrences] is not empty, only the matches with those 1-based indexes get spans.
 */
fun CharSequence.addSpan(
    text: CharSequence,
    occurrences: List<Int> = emptyList(),
    obtainSpans: (Int) -> Array<Any>
): CharSequence {
    // Pattern.quote makes the text match literally. Matching runs on the original receiver, whose
    // offsets equal those of any builder copy.
    val matcher = Pattern.compile(Pattern.quote(text.toString())).matcher(this)
    // With no filter the limit is Int.MAX_VALUE, so every match is visited; with occurrences [2]
    // on "a a a" and text "a", match 1 is skipped, match 2 gets spans and the loop then breaks.
    val lastOccurrence = occurrences.maxOrNull() ?: Int.MAX_VALUE
    var occurrence = 0
    var result = this
    while (matcher.find()) {
        occurrence++
        if (occurrences.isEmpty() || occurrences.contains(occurrence)) {
            val start = matcher.start()
            val end = matcher.end()
            // Each match gets new span objects, because setting the same span object again would
            // move it rather than add a second one.
            val spans = obtainSpans(occurrence)
            // The first call may turn plain text into a builder; later calls keep changing that
            // same builder.
            result = result.addSpan(startIndex = start, endIndex = end, spans = *spans)
        }
        if (occurrence >= lastOccurrence) {
            break
        }
    }
    return result
}

fun CharSequence.addClickableSpan(
    text: CharSequence,
    isUnderlineText: Boolean = false,
    onClick: (View) -> Unit
): CharSequence {
    return addSpan(text, obtainSpans = { arrayOf<Any>(ClickableSpan(isUnderlineText, onClick)) })
}

fun CharSequence.addTextStyle(
    text: CharSequence,
    style: Int,
): CharSequence {
    return addSpan(text, obtainSpans = { arrayOf<Any>(StyleSpan(style)) })
}
