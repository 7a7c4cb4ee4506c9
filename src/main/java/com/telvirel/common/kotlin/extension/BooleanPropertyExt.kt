/*
 * Each getter calls the function of the same name. Its JvmName avoids a clash: a property named
 * isTrue would otherwise compile to a method isTrue(Boolean), the same as the function.
 */
package com.telvirel.common.kotlin.extension

/**
 * Property forms of the functions in BooleanExt.kt, which hold the rules; callers use both forms.
 */

val Boolean?.isTrue: Boolean
    @JvmName("isTrueProperty") get() = isTrue()

val Boolean?.isFalse: Boolean
    @JvmName("isFalseProperty") get() = isFalse()

val Boolean?.isNullOrFalse: Boolean
    @JvmName("isNullOrFalseProperty") get() = isNullOrFalse()

val Boolean?.isNullOrTrue: Boolean
    @JvmName("isNullOrTrueProperty") get() = isNullOrTrue()
