package com.telvirel.common.validator.impl

import android.content.Context

/**
 * Optional field relying entirely on OptionalNonEmptyValidator's default results.
 */
class MaskedCardDomainValidator(
    context: Context
) : OptionalNonEmptyValidator(
    context = context
)
