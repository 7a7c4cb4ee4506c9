package com.telvirel.common.kotlin.extension

/**
 * Property forms of the string helpers in StringExt.kt, which hold the rules.
 */

/**
 * The text, or "" for null.
 */
val CharSequence?.nonNull: String
    get() = getNonNull()

/**
 * toString() of the value, or "" for null, e.g. 7 gives "7".
 */
val Any?.nonNullString: String
    get() = getNonNullString()

/**
 * Length after trimming both ends; null and blank text give 0.
 */
val CharSequence?.trimmedLength: Int
    get() = getTrimmedLength()

/**
 * Only the digits, e.g. "4242 4242-42" gives "4242424242"; null stays null.
 */
val CharSequence?.digitsOnly: String?
    get() = getDigitsOnly()

/**
 * Only digits and dots, ready for toDouble, e.g. "$1,234.50" gives "1234.50"; null stays null.
 */
val CharSequence?.decimalParseReady: String?
    get() = getDecimalParseReady()

/**
 * Function form of [md5].
 */
fun CharSequence?.getMd5(): String = md5
