/*
 * Builds a Bundle by running the init block on a fresh BundleBuilder and then calling build.
 */
package com.telvirel.common.android.utility.bundle

import android.os.Bundle

fun bundle(init: BundleBuilder.() -> Unit): Bundle {
    val b = BundleBuilder()
    b.init()
    return b.build()
}
