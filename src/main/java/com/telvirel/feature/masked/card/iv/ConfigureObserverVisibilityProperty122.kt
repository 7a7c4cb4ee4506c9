package com.telvirel.feature.masked.card.iv

import android.view.View
import androidx.core.view.isVisible
import kotlin.jvm.internal.MutablePropertyReference0Impl

// The owner is the Kotlin file facade of androidx.core.view, which Kotlin code cannot name directly
internal class ConfigureObserverVisibilityProperty122(receiver: Any?) : MutablePropertyReference0Impl(receiver, Class.forName("androidx.core.view.ViewKt"), "isVisible", "isVisible(Landroid/view/View;)Z", 1) {
    override fun get(): Any? = (receiver as View).isVisible

    /**
     * Setting false hides the view with GONE, not INVISIBLE; a null or non-Boolean value throws
     * before that.
     */
    override fun set(`value`: Any?) {
        (receiver as View).isVisible = value as Boolean
    }
}
