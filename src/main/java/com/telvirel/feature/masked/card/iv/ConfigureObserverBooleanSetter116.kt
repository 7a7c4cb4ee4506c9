package com.telvirel.feature.masked.card.iv

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ConfigureObserverBooleanSetter116(receiver: Any?) : FunctionReferenceImpl(1, receiver, unnamed.ValueSetter::class.java, "set", "set(Ljava/lang/Object;)V", 0), Function1<kotlin.Boolean, kotlin.Unit> {
    /**
     * The Boolean is boxed for set(Object); the receiver is cast per call.
     */
    override fun invoke(p1: kotlin.Boolean) {
        return (receiver as unnamed.ValueSetter).set(p1)
    }
}
