package com.telvirel.feature.masked.card.iv

import android.view.View
import androidx.core.view.isVisible
import kotlin.jvm.internal.MutablePropertyReference0Impl

// The owner is the Kotlin file facade of androidx.core.view, which Kotlin code cannot name directly
internal class ConfigureObserverVisibilityProperty117(receiver: Any?) : MutablePropertyReference0Impl(receiver, Class.forName("androidx.core.view.ViewKt"), "isVisible", "isVisible(Landroid/view/View;)Z", 1) {
    /**
     * The flag 1, unlike the 0 used with class owners, goes with this file-facade owner; the
     * receiver must be a View.
     */
    override fun get(): Any? = (receiver as View).isVisible

    override fun set(`value`: Any?) {
        (receiver as View).isVisible = value as Boolean
    }
}
