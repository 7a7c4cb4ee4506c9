/*
 * Binds TextView.setText to a single view as a one-argument function, so each call replaces that
 * view's text with the value passed.
 */
package com.telvirel.feature.masked.card.iv

import android.widget.TextView
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("ktlint")
internal class SetTextRef130(
    receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    TextView::class.java,
    "setText",
    "setText(Ljava/lang/CharSequence;)V",
    0,
), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Unit {
        // The cast is to a nullable CharSequence, so null passes through and is set as the text.
        invoke(p1 as CharSequence?)
    }

    fun invoke(p1: CharSequence?) {
        (receiver as TextView).text = p1
    }
}
