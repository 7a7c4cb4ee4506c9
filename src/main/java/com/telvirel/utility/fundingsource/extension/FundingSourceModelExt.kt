/*
 * Builds a one-line funding-source label: a 20dp icon, then two non-breaking spaces, then text.
 * ACH sources show a bank icon. Other types show their brand icon when the cardBrand code resolves
 * through CardBrandUtils, and otherwise a tinted generic card icon. The text is the formatted last
 * four digits when present, otherwise the institution name, and otherwise the literal "Funding
 * Source".
 */
package com.telvirel.utility.fundingsource.extension

import android.content.Context
import android.content.res.ColorStateList
import android.text.SpannableStringBuilder
import android.text.SpannedString
import com.telvirel.common.android.extension.dpToPx
import com.telvirel.common.android.extension.getDrawableAsImageSpanCharSequence
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.ui.R
import com.telvirel.common.ui.extension.getAttrColorStateList
import com.telvirel.domain.masked.card.model.FundingSourceModel
import com.telvirel.domain.masked.card.model.FundingSourceType
import com.telvirel.utility.card.type.CardBrandUtils
import com.telvirel.common.localization.R as Localization

fun FundingSourceModel.getDisplayName(context: Context): CharSequence {
    val builder = SpannableStringBuilder()
    var iconDrawableRes = R.drawable.ic_card_variant
    // This tint applies to the generic card icon and the bank icon, and is cleared below so brand
    // icons keep their own colours.
    var iconTintColorStateList: ColorStateList? = context.getAttrColorStateList(R.attr._color_ic_primary_variant)
    when (fundingSourceType) {
        FundingSourceType.ACH -> {
            iconDrawableRes = R.drawable.ic_bank
        }
        else -> {
            // A null or blank code skips the lookup, and a null result from fromCode leaves the
            // generic card icon and its tint in place.
            val cardBrand = cardBrand?.takeIf { it.isNotBlank() }?.let { CardBrandUtils.fromCode(it) }
            if (cardBrand != null) {
                iconDrawableRes = cardBrand.icon
                iconTintColorStateList = null
            }
        }
    }
    builder.append(
            context.getDrawableAsImageSpanCharSequence(
                iconDrawableRes,
                iconTintColorStateList,
                size = 20.dpToPx,
                suffix = "\u00A0".repeat(2)
            )
    )

    // For example, lastFour "4242" goes through the masked-card format string, while a blank
    // lastFour with a null institutionName gives "Funding Source".
    builder.append(
            if (lastFour.isNullOrBlank()) {
                institutionName.takeUnless { it.isNullOrBlank() } ?: "Funding Source"
            } else {
                context.getString(
                    Localization.string.format_masked_card_card_ending,
                    lastFour.getNonNull()
                )
            }
    )

    // Copies the builder into an immutable spanned string, so the image span travels with the
    // returned text.
    return SpannedString(builder)
}
