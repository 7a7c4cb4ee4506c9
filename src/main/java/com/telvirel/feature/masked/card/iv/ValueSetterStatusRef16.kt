/*
 * Wraps set of one bound KMutableProperty0 as a one-argument function; each InputStatus it
 * receives is assigned through that property reference.
 */
package com.telvirel.feature.masked.card.iv

import com.telvirel.common.ui.view.input.InputLayout
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.reflect.KMutableProperty0

@Suppress("ktlint")
internal class ValueSetterStatusRef16(
    receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    KMutableProperty0::class.java,
    "set",
    "set(Ljava/lang/Object;)V",
    0,
), Function1<Any?, Any?> {
    /**
     * Only the KMutableProperty0 part of this cast is checked at runtime, since the InputStatus
     * type argument is erased.
     */
    fun invoke(p1: InputLayout.InputStatus) {
        (receiver as KMutableProperty0<InputLayout.InputStatus>).set(p1)
    }

    override fun invoke(p1: Any?): Unit {
        // This cast rejects null and other types with an exception, so the property is not
        // written.
        invoke(p1 as InputLayout.InputStatus)
    }
}
