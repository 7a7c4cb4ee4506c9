/*
 * Blank-check helpers that keep the caller's exact CharSequence type and treat null and
 * whitespace-only text alike.
 */
package com.telvirel.autofill.impl.extension

/**
 * For example, (null, " ", "a") gives "a"; with no arguments, or all of them blank, the result is
 * null.
 */
fun <T : CharSequence?> firstNonBlank(vararg text: T): T? {
    for (element in text) {
        if (!element.isNullOrBlank()) {
            return element
        }
    }
    return null
}

fun <T : CharSequence?> T.ifBlankFallback(fallback: T): T {
    return this.takeIfNotBlank() ?: fallback
}

fun <T : CharSequence?> T.takeIfNotBlank(): T? {
    if (isNullOrBlank()) {
        return null
    }
    return this
}
