/*
 * Reads a packed measure spec Int as its typed MeasureMode and its size component.
 */
package com.telvirel.common.ui.extension

import android.view.View

val Int.measureSpecMode: MeasureMode
  get() {
    val mode = View.MeasureSpec.getMode(this)
    return MeasureMode.entries.first { it.mode == mode }
  }

val Int.measureSpecSize: Int
  get() {
    return View.MeasureSpec.getSize(this)
  }
