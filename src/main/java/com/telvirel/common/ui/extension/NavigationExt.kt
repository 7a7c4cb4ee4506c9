/*
 * Fragment navigation shortcuts that each call closeKeyboard first, then reach the NavController
 * inside runCatching. A missing controller or an unknown destination is printed as a stack trace
 * instead of being thrown.
 */
package com.telvirel.common.ui.extension

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

fun Fragment.navigate(
  directions: NavDirections,
  navOptions: NavOptions? = null
) {
  closeKeyboard()
  runCatching {
    // Unpacks the directions into action id and arguments so that navOptions can be passed with
    // them.
    findNavController().navigate(
      directions.actionId,
      directions.arguments,
      navOptions
    )
  }.onFailure {
    it.printStackTrace()
  }
}

fun Fragment.navigate(
  @IdRes destination: Int
) {
  closeKeyboard()
  runCatching {
    findNavController().navigate(
      destination,
      null,
      null
    )
  }.onFailure {
    it.printStackTrace()
  }
}

fun Fragment.navigateBack() {
  closeKeyboard()
  runCatching {
    // popBackStack returns false when nothing could be popped, and that result is ignored here.
    findNavController().popBackStack()
  }.onFailure {
    it.printStackTrace()
  }
}

fun Fragment.navigateBackTo(
  @IdRes destination: Int
) {
  closeKeyboard()
  runCatching {
    // Pops back to the destination, keeping it on the stack
    findNavController().popBackStack(destination, false)
  }.onFailure {
    it.printStackTrace()
  }
}

fun Fragment.navigateUp() {
  closeKeyboard()
  runCatching {
    findNavController().navigateUp()
  }.onFailure {
    it.printStackTrace()
  }
}
