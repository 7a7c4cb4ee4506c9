/*
 * Pairs a fragment-result request key with Bundle conversions for T and the manager choice.
 */
package com.telvirel.common.fragmentresulthandler

import android.os.Bundle

interface FragmentResultHandler<T> {

    val requestKey: String

    val prepareResult: T.() -> Bundle

    val parseResult: Bundle.() -> T

    val shouldUseRootFragmentManager: Boolean
        get() = false
}
