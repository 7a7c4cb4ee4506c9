/*
 * Builds one autofill dropdown row from layout_item_autofill. It fills the label and username text
 * views and sets the favicon image only when a bitmap is given.
 */
package com.telvirel.autofill.impl.extension

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.widget.RemoteViews
import com.telvirel.autofill.impl.R

@SuppressLint("RestrictedApi")
fun generateRemoteViewPresentation(
    context: Context,
    label: CharSequence,
    name: CharSequence,
    logo: Bitmap? = null,
) = RemoteViews(
    context.packageName,
    R.layout.layout_item_autofill,
).apply {
    setTextViewText(
        R.id.label,
        label,
    )
    setTextViewText(
        R.id.username,
        name,
    )
    // Without a logo, the favicon view keeps whatever the layout itself defines.
    if (logo != null) {
        setImageViewBitmap(
            R.id.favicon,
            logo,
        )
    }
}
