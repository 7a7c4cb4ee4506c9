/*
 * Turns a bound mutable property into a one-argument callback that stores each InputStatus it
 * receives into that property.
 */
package com.telvirel.feature.masked.card.iv

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ConfigureObserverInputStatusSetter12(receiver: Any?) : FunctionReferenceImpl(1, receiver, kotlin.reflect.KMutableProperty0::class.java, "set", "set(Ljava/lang/Object;)V", 0), Function1<com.telvirel.common.ui.view.input.InputLayout.InputStatus, Any?> {
    override fun invoke(p1: com.telvirel.common.ui.view.input.InputLayout.InputStatus) {
        // Works only when the receiver is a KMutableProperty0; otherwise this cast throws
        // ClassCastException.
        return (receiver as kotlin.reflect.KMutableProperty0<Any?>).set(p1)
    }
}
