/*
 * Width and box-drawing pieces that frame each logcat entry.
 */
package com.telvirel.common.log.impl.logging

internal const val DIVIDER_LENGTH = 120
internal const val HEADER = "┌────"
internal const val EDGE = "│"
internal const val FOOTER = "└────"
