/*
 * Each id expects its own argument type: a CardBrand for ids 0 and 1, a list of brands for id 2,
 * and a Boolean for any other id. An argument of another type throws at the cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cardform

import com.stripe.android.model.CardBrand
import com.stripe.android.view.CardMultilineWidget

// Brand and loading callbacks of the card widget, selected by id.
class CardWidgetHandler(val id: Int, val widget: CardMultilineWidget) : Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (id) {
            0 -> {
                val brand = arg as CardBrand
                widget.c.brand = brand
                widget.b()
            }
            1 -> {
                val brand = arg as CardBrand
                widget.e.e(brand, widget.q, widget.r, widget.j)
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val brands = arg as List<CardBrand>
                val brandView = widget.c
                val currentBrand = brandView.brand
                brandView.possibleBrands = brands
                // If the brand chosen before is not among the new possible brands, it is reset to
                // Unknown. An empty list gives Unknown both here and for the brand passed on
                // below.
                if (!brands.contains(currentBrand)) {
                    brandView.brand = CardBrand.Unknown
                }
                val firstBrand = brands.firstOrNull() ?: CardBrand.Unknown
                widget.e.e(firstBrand, widget.q, widget.r, widget.j)
            }
            else -> {
                widget.h.setLoading(arg as Boolean)
            }
        }
    }
}
