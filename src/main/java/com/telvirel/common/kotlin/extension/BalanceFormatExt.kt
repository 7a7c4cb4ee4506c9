/*
 * Call forms of balanceFormatted, plus a cents variant that divides by 100.0 before formatting.
 */
package com.telvirel.common.kotlin.extension

/**
 * Function forms of [balanceFormatted] (FormatExt.kt), e.g. 1234.5 gives "1,234.50".
 */
fun Number.getBalanceFormatted(): String = balanceFormatted

/**
 * The JvmName keeps this function apart from the receiver form, which has the same JVM signature.
 */
@JvmName("balanceFormattedOf")
fun getBalanceFormatted(balance: Number): String = balance.balanceFormatted

/**
 * Formats an amount held in cents, e.g. 123456 gives "1,234.56".
 */
fun Long.getCentsBalanceFormatted(): String = (this / 100.0).balanceFormatted
