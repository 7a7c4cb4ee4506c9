/*
 * Requires non-empty secure note text, passing NonEmptyValidator only its localized "secure note
 * is required" error.
 */
package com.telvirel.common.validator.impl

import android.content.Context
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.validator.ErrorValidationResult

class SecureNoteTextValidator(context: Context) :
    NonEmptyValidator(
        context,
        emptyValidationResult = ErrorValidationResult(
            message = context.getString(LocalizationResources.string.secure_note_is_required)
        )
    )
