/*
 * Acts as a mutable property reference to one fragment's isLoading flag, reading it and writing it
 * directly on that bound fragment.
 */
package com.telvirel.feature.masked.card.iv

import kotlin.jvm.internal.MutablePropertyReference0Impl

@Suppress("ktlint")
internal class IsLoadingRef2(
    receiver: Any?,
) : MutablePropertyReference0Impl(
    receiver,
    MaskedCardIVFragment::class.java,
    "isLoading",
    "isLoading()Z",
    0,
) {
    override fun get(): Any? {
        return (receiver as MaskedCardIVFragment).isLoading
    }

    /**
     * Only a Boolean can be stored here; null or any other type throws at the cast.
     */
    override fun set(value: Any?) {
        (receiver as MaskedCardIVFragment).isLoading = value as Boolean
    }
}
