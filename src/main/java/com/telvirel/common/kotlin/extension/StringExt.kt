/*
 * Null-tolerant string helpers that map null to an empty string or keep it null, and strip or
 * collapse characters with precompiled regexes.
 */
package com.telvirel.common.kotlin.extension

import kotlin.text.Regex

private val redundantSpacesRegex = Regex("\\s{2,}")
private val spacesRegex = Regex("\\s+")
private val decimalOnlyCharsRegex = Regex("[^[\\d\\.]]")
private val nonDigitRegex = Regex("\\D+")

fun String?.getNonNull(): String {
    return getNonNullString()
}

fun CharSequence?.getNonNull(): String {
    return this?.toString() ?: String()
}

fun CharSequence?.getDecimalParseReady(): String? {
    return this?.let { value ->
        decimalOnlyCharsRegex.replace(value, String())
    }
}

/**
 * For example "+1 (555) 010-2000" becomes "15550102000", and null stays null.
 */
fun CharSequence?.getDigitsOnly(): String? {
    return this?.let { value ->
        nonDigitRegex.replace(value, String())
    }
}

fun Any?.getNonNullString(): String = this?.toString().orEmpty()
/**
 * Null gives 0, and "  ab " gives 2.
 */
fun CharSequence?.getTrimmedLength(): Int = this?.trim()?.length ?: 0

fun CharSequence.removeAllWhiteSpaceCharacters(): String = replace(spacesRegex, "")

// Collapses each run of two or more whitespace characters into a single space
fun CharSequence.trimRedundantWhiteSpaceCharacters(): String = replace(redundantSpacesRegex, " ")
