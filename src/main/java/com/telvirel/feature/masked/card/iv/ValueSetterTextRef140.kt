/*
 * Wraps set of a bound KMutableProperty0 as a one-argument function, forwarding every CharSequence
 * argument, null included, to that property.
 */
package com.telvirel.feature.masked.card.iv

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KMutableProperty0

@Suppress("ktlint")
internal class ValueSetterTextRef140(
    receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    KMutableProperty0::class.java,
    "set",
    "set(Ljava/lang/Object;)V",
    0,
), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Unit {
        // Null passes this nullable cast and goes on to the property's setter instead of being
        // rejected.
        invoke(p1 as CharSequence?)
    }

    /**
     * Only the KMutableProperty0 part of the cast is checked; the type argument is erased.
     */
    fun invoke(p1: CharSequence?) {
        (receiver as KMutableProperty0<CharSequence?>).set(p1)
    }
}
