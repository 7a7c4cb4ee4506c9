/*
 * Wraps an InlinePresentation so it can be passed around as an AutofillStylePresentation.
 */
package com.telvirel.autofill.impl.model

import android.service.autofill.InlinePresentation

internal data class InlineStylePresentation(val presentation: InlinePresentation) :
    AutofillStylePresentation
