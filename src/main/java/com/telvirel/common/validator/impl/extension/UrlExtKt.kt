/*
 * Checks whether the whole string matches Android's web URL pattern.
 */
package com.telvirel.common.validator.impl.extension

import android.util.Patterns

fun String.isUrlValid(): Boolean = Patterns.WEB_URL.matcher(this).matches()
