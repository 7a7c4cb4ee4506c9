/*
 * Handles text changes in the card widget, with the constructor id choosing the behaviour. With id
 * 0, it checks whether the typed text is complete for the brand in use, moves the widget on or
 * updates its error icon, and clears the field's error while typing. Any other id runs
 * widget.f.c() only when widget.a is set and either widget.s or usZipCodeRequired is true.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cardform

import com.stripe.android.model.CardBrand
import com.stripe.android.view.CardMultilineWidget

class CardTextListener(val id: Int, val widget: CardMultilineWidget) : TextChangeListener {
    override fun onTextChanged(text: String) {
        when (id) {
            0 -> {
                    val numberField = widget.b

                    // Prefer the implicit brand unless it is Unknown
                    val implicitBrand = numberField.implicitCardBrandForCbc
                    val brand = if (implicitBrand == CardBrand.Unknown) null else implicitBrand

                    // If the implicit brand is Unknown, cardBrand is used instead, so the
                    // completeness check always has a brand.
                    val currentBrand = brand ?: numberField.cardBrand
                    val isComplete = currentBrand.c(text)
                    val editText = widget.e

                    // When the text is complete, widget.b() runs, and if widget.a is set,
                    // CardWidgetRunnable id 2 is posted so it runs after the current event.
                    if (isComplete) {
                        widget.b()
                        if (widget.a) {
                            widget.post(CardWidgetRunnable(2, widget))
                        }
                    } else if (!widget.u0 && !widget.brand.c(editText.fieldText)) {
                        widget.c.setShouldShowErrorIcon(widget.s0)
                    }

                    // Don't show an error while typing
                    editText.setShouldShowError(false)
            }
            else -> {
                if (widget.s || widget.usZipCodeRequired) {
                          if (widget.a) widget.f.c()
                    }
            }
        }
    }
}
