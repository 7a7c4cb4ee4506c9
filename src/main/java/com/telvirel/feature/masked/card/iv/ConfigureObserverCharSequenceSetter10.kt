package com.telvirel.feature.masked.card.iv

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ConfigureObserverCharSequenceSetter10(receiver: Any?) : FunctionReferenceImpl(1, receiver, unnamed.ValueSetter::class.java, "set", "set(Ljava/lang/Object;)V", 0), Function1<kotlin.CharSequence?, kotlin.Unit> {
    override fun invoke(p1: kotlin.CharSequence?) {
        // Null text reaches set unchanged; a non-ValueSetter receiver throws here on every call,
        // not earlier.
        return (receiver as unnamed.ValueSetter).set(p1)
    }
}
