package com.telvirel.common.ui.extension

import androidx.fragment.app.Fragment

/**
 * True only when the fragment has a view, is visible and resumed, and is not being removed.
 */
val Fragment.canInteractWithUi: Boolean
    get() = view != null && isRemoving.not() && isVisible && isResumed
