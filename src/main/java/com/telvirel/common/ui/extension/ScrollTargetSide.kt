/*
 * Lists three scroll target choices: START, END and CLOSER.
 */
package com.telvirel.common.ui.extension

enum class ScrollTargetSide { START, END, CLOSER }
