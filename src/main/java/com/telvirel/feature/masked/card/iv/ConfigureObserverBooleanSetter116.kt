/*
 * Turns a bound mutable property into a one-argument callback that writes each Boolean it receives
 * into that property.
 */
package com.telvirel.feature.masked.card.iv

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ConfigureObserverBooleanSetter116(receiver: Any?) : FunctionReferenceImpl(1, receiver, kotlin.reflect.KMutableProperty0::class.java, "set", "set(Ljava/lang/Object;)V", 0), Function1<kotlin.Boolean, Any?> {
    override fun invoke(p1: kotlin.Boolean) {
        // The receiver must be a KMutableProperty0; any other object makes this cast throw
        // ClassCastException.
        return (receiver as kotlin.reflect.KMutableProperty0<Any?>).set(p1)
    }
}
