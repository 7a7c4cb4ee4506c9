/*
 * Pairs each card network with a code and an icon; CardBrandUtils picks entries by number prefix
 * or by code.
 */
package com.telvirel.utility.card.type

import androidx.annotation.DrawableRes
import com.telvirel.common.ui.R

/**
 * Card networks the app tells apart, each with the lowercase code the backend and Stripe use and
 * its icon. Brands without an icon of their own show the generic card icon.
 */
enum class CardBrand(
    val code: String,
    @DrawableRes val icon: Int,
) {
    VISA("visa", R.drawable.ic_card_visa),
    MASTERCARD("mastercard", R.drawable.ic_card),
    AMEX("amex", R.drawable.ic_card),
    DISCOVER("discover", R.drawable.ic_card_discover),
    JCB("jcb", R.drawable.ic_card),
    DINERS("diners", R.drawable.ic_card),
    UNIONPAY("unionpay", R.drawable.ic_card),
    /**
     * UNKNOWN is skipped when CardBrandUtils.fromCode compares codes, yet it is still what that
     * method returns when nothing matches.
     */
    UNKNOWN("unknown", R.drawable.ic_card);

    /**
     * Same as [icon].
     */
    @get:DrawableRes
    val drawableResId: Int get() = icon

    /**
     * Same as [icon].
     */
    @get:DrawableRes
    val cardBrandIcon: Int get() = icon
}
