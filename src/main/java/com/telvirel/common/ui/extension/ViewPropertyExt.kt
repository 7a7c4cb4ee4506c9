package com.telvirel.common.ui.extension

import android.view.View

/**
 * Property form of View.isRtl() in ViewExt.kt, which holds the rule; callers use both forms.
 */
val View.isRtl: Boolean
    get() = isRtl()
