package com.telvirel.feature.masked.card.iv

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds one receiver; a receiver that is not a ValueSetter fails only when invoked.
 */
internal class ConfigureObserverBooleanSetter1(receiver: Any?) : FunctionReferenceImpl(1, receiver, unnamed.ValueSetter::class.java, "set", "set(Ljava/lang/Object;)V", 0), Function1<kotlin.Boolean, kotlin.Unit> {
    override fun invoke(p1: kotlin.Boolean) {
        return (receiver as unnamed.ValueSetter).set(p1)
    }
}
