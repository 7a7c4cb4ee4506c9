package com.telvirel.feature.masked.card.iv

import android.view.View
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds the receiver View to the top-level playHapticFeedbackSafely extension; flag 1 makes
 * reflection treat the owner as a package facade.
 */
@Suppress("ktlint")
internal class PlayHapticFeedbackRef149(
    receiver: Any?,
) : FunctionReferenceImpl(
    1,
    receiver,
    // File facade classes have no name usable from Kotlin source, so the owner is looked up by its JVM name
    Class.forName("com.telvirel.common.ui.extension.HapticFeedbackExtKt"),
    "playHapticFeedbackSafely",
    "playHapticFeedbackSafely(Landroid/view/View;I)V",
    1,
), Function1<Any?, Any?> {
    /**
     * Any Number is accepted and narrowed by toInt, so 3.9 becomes 3.
     */
    override fun invoke(p1: Any?): Unit {
        invoke((p1 as Number).toInt())
    }

    fun invoke(p1: Int) {
        (receiver as View).playHapticFeedbackSafely(p1)
    }
}
