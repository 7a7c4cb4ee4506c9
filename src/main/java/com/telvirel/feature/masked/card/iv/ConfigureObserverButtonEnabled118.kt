/*
 * Adapts a bound Button's enabled flag into a one-argument callback: each Boolean passed to invoke
 * is written to isEnabled on the receiver, which must be a Button.
 */
package com.telvirel.feature.masked.card.iv

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ConfigureObserverButtonEnabled118(receiver: Any?) : FunctionReferenceImpl(1, receiver, com.telvirel.common.ui.view.Button::class.java, "setEnabled", "setEnabled(Z)V", 0), Function1<kotlin.Boolean, Any?> {
    override fun invoke(p1: kotlin.Boolean) {
        (receiver as com.telvirel.common.ui.view.Button).isEnabled = p1
    }
}
