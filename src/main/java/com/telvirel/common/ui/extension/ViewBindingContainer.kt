/*
 * Declares one mutable, nullable ViewGroup property for implementers to expose.
 */
package com.telvirel.common.ui.extension

import android.view.ViewGroup

interface ViewBindingContainer {

    var viewBindingInitContainer: ViewGroup?

}
