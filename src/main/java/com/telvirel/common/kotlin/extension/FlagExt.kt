/*
 * Plain Int bit arithmetic: OR adds bits, AND with the inverted mask removes them, a masked
 * equality tests them, and OR folds combine them. In containsFlag the infix call binds tighter
 * than ==, so the body reads as (this and flag) == flag.
 */
package com.telvirel.common.kotlin.extension

/**
 * Bit flag helpers for Int flag sets such as Intent, PendingIntent, Paint or window flags.
 */

/**
 * Sets every bit of [flag], e.g. 0b0101 addFlag 0b0010 gives 0b0111.
 */
infix fun Int.addFlag(flag: Int): Int = this or flag

/**
 * Clears every bit of [flag], e.g. 0b0111 removeFlag 0b0010 gives 0b0101.
 */
fun Int.removeFlag(flag: Int): Int = this and flag.inv()

/**
 * True only when all bits of [flag] are set, so a multi-bit flag with one bit missing gives false.
 * A flag of 0 is always contained.
 */
infix fun Int.containsFlag(flag: Int): Boolean = this and flag == flag

/**
 * Sets every bit of each of [flags] on top of this value.
 */
fun Int.combineFlags(vararg flags: Int): Int = flags.fold(this) { combined, flag -> combined or flag }

/**
 * Ors all [flags] together; no flags give 0.
 */
fun combineFlags(vararg flags: Int): Int = 0.combineFlags(*flags)

/**
 * Ors all [flags] together; an empty collection gives 0.
 */
fun getCombinedFlag(flags: Iterable<Int>): Int = flags.fold(0) { combined, flag -> combined or flag }

// Same rules with the flag set passed first. The JVM names differ from the receiver forms above,
// which take the same (Int, Int) arguments on the JVM.

@JvmName("addFlagTo")
fun addFlag(flags: Int, flag: Int): Int = flags.addFlag(flag)

/**
 * Without the JvmName, removeFlag(flags, flag) and Int.removeFlag(flag) would both be static (int,
 * int) methods here and would clash.
 */
@JvmName("removeFlagFrom")
fun removeFlag(flags: Int, flag: Int): Int = flags.removeFlag(flag)

/**
 * Renamed for the same reason. For example, containsFlag(0b0110, 0b0100) is true.
 */
@JvmName("containsFlagIn")
fun containsFlag(flags: Int, flag: Int): Boolean = flags.containsFlag(flag)
