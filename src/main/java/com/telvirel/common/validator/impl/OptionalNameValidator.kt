/*
 * A NameValidator with isOptional set, so blank names validate as success.
 */
package com.telvirel.common.validator.impl

import android.content.Context

class OptionalNameValidator(
    context: Context
) : NameValidator(
    context = context,
    isOptional = true
)
