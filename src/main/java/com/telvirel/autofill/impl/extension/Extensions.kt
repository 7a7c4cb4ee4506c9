/*
 * Compatibility helpers for building autofill responses and datasets, and for reading what a view
 * node declares about itself. On Android 13 (TIRAMISU) and later, each RemoteViews is wrapped in a
 * Presentations object carrying only a menu presentation. Earlier versions use the older overloads
 * that take the RemoteViews directly. parseData hands a whole AssistStructure to
 * AutofillStructureParser.
 */
package com.telvirel.autofill.impl.extension

import android.app.assist.AssistStructure
import android.content.IntentSender
import android.os.Build
import android.service.autofill.Dataset
import android.service.autofill.Field
import android.service.autofill.FillResponse
import android.service.autofill.Presentations
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.widget.RemoteViews
import com.telvirel.autofill.impl.utility.AutofillParseData
import com.telvirel.autofill.impl.utility.AutofillStructureParser
import com.telvirel.common.android.extension.isBuildAtLeast

fun FillResponse.Builder.compatSetAuthentication(
    ids: Array<AutofillId>,
    authentication: IntentSender,
    menuPresentation: RemoteViews,
): FillResponse.Builder = apply {
    if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
        setAuthentication(
            ids,
            authentication,
            Presentations.Builder()
                .setMenuPresentation(menuPresentation)
                .build(),
        )
    } else {
        setAuthentication(ids, authentication, menuPresentation)
    }
}

fun Dataset.Builder.compatSetField(
    id: AutofillId,
    value: AutofillValue,
    presentation: RemoteViews,
): Dataset.Builder = apply {
    if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
        setField(
            id,
            Field.Builder()
                .setValue(value)
                .setPresentations(
                    Presentations.Builder()
                        .setMenuPresentation(presentation)
                        .build()
                )
                .build(),
        )
    } else {
        setValue(id, value, presentation)
    }
}

fun AssistStructure.ViewNode.getAllHints(): List<String> = buildList {
    // Order is hint, then hintIdEntry (Android 11 and later only), then autofillHints. Blank
    // strings are dropped but duplicates are kept, so hint "Email" with autofillHints
    // ["emailAddress"] gives ["Email", "emailAddress"].
    hint?.takeIfNotBlank()?.let { add(it) }
    if (isBuildAtLeast(Build.VERSION_CODES.R)) {
        hintIdEntry?.takeIfNotBlank()?.let { add(it) }
    }
    autofillHints?.takeIf { it.isNotEmpty() }?.let { addAll(it) }
}

/**
 * The parser is invoked like a function, and a null result is passed on unchanged.
 */
fun AssistStructure.parseData(): AutofillParseData? = AutofillStructureParser(this)

/**
 * Wraps the string as a text AutofillValue so callers can fill text fields without building the
 * value themselves.
 */
fun Dataset.Builder.set(id: AutofillId, value: String, presentation: RemoteViews) =
    compatSetField(
        id = id,
        value = AutofillValue.forText(value),
        presentation = presentation,
    )
