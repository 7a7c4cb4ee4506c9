/*
 * A single-method handle whose invoke stops the work that returned it, and it can be called like a
 * function.
 */
package com.telvirel.common.ui.extension

fun interface Cancellation {
    operator fun invoke()
}
