/*
 * Builds the two forms an autofill suggestion can take. One is an inline presentation: a slice
 * from InlineSuggestionUi with the label as title, an optional start icon and the name as
 * subtitle. The other is a RemoteViews row inflated from the module's item layout, showing the
 * label, the name and an optional bitmap.
 */
package com.telvirel.autofill.impl.extension

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Icon
import android.service.autofill.InlinePresentation
import android.widget.RemoteViews
import android.widget.inline.InlinePresentationSpec
import com.telvirel.autofill.impl.R
import androidx.autofill.inline.v1.InlineSuggestionUi

@SuppressLint("RestrictedApi")
fun generateInlinePresentationInternal(
    label: CharSequence,
    name: CharSequence,
    contentIntent: PendingIntent,
    specs: InlinePresentationSpec,
    startIcon: Icon? = null,
    isPinned: Boolean = false
): InlinePresentation {
    val slice = InlineSuggestionUi.newContentBuilder(contentIntent).apply {
        setTitle(label)
        if (startIcon != null) {
            setStartIcon(startIcon)
        }
        setSubtitle(name)
    }.build()

    // The built content's slice is wrapped with the caller's spec and pin flag.
    return InlinePresentation(slice.slice, specs, isPinned)
}

@SuppressLint("RestrictedApi")
fun generateRemoteViewPresentationInternal(
    context: Context,
    label: CharSequence,
    name: CharSequence,
    logo: Bitmap? = null,
) = RemoteViews(
    context.packageName,
    R.layout.layout_item_autofill
).apply {
    setTextViewText(R.id.label, label)
    setTextViewText(R.id.username, name)
    // Without a logo the favicon view keeps whatever the layout defines.
    if (logo != null) {
        setImageViewBitmap(R.id.favicon, logo)
    }
}
