/*
 * Null-aware Boolean checks that either treat null as its own case or group it with true or false.
 */
package com.telvirel.common.kotlin.extension

fun Boolean?.isTrue(): Boolean = this == true

fun Boolean?.isFalse(): Boolean = this == false

fun Boolean?.isNullOrFalse(): Boolean = this == null || isFalse()

fun Boolean?.isNullOrTrue(): Boolean = this == null || isTrue()
