/*
 * Adapts a bound TextView's setText into a one-argument callback, so each CharSequence it
 * receives, null included, becomes the view's text.
 */
package com.telvirel.feature.masked.card.iv

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ConfigureObserverTextViewSetter120(receiver: Any?) : FunctionReferenceImpl(1, receiver, android.widget.TextView::class.java, "setText", "setText(Ljava/lang/CharSequence;)V", 0), Function1<kotlin.CharSequence?, Any?> {
    override fun invoke(p1: kotlin.CharSequence?) {
        // The receiver must be a TextView, or this cast throws ClassCastException.
        return (receiver as android.widget.TextView).setText(p1)
    }
}
