/*
 * Turns a bound mutable property into a one-argument callback that stores each CharSequence it
 * receives, null included, into that property.
 */
package com.telvirel.feature.masked.card.iv

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ConfigureObserverCharSequenceSetter10(receiver: Any?) : FunctionReferenceImpl(1, receiver, kotlin.reflect.KMutableProperty0::class.java, "set", "set(Ljava/lang/Object;)V", 0), Function1<kotlin.CharSequence?, Any?> {
    override fun invoke(p1: kotlin.CharSequence?) {
        // A receiver that is not a KMutableProperty0 makes this cast throw ClassCastException.
        return (receiver as kotlin.reflect.KMutableProperty0<Any?>).set(p1)
    }
}
