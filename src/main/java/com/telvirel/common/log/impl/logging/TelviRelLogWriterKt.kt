package com.telvirel.common.log.impl.logging

/**
 * Total width of header and footer lines, corner characters included.
 */
private const val DIVIDER_LENGTH = 120
private const val HEADER = "┌────"
private const val EDGE = "│"
private const val FOOTER = "└────"
