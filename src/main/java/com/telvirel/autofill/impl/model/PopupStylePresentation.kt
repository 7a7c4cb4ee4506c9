/*
 * Wraps popup RemoteViews so they can be passed around as an AutofillStylePresentation.
 */
package com.telvirel.autofill.impl.model

import android.widget.RemoteViews

internal data class PopupStylePresentation(val presentation: RemoteViews) :
    AutofillStylePresentation
