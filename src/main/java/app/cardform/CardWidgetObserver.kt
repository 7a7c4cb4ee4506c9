/*
 * A property delegate that pushes each newly assigned value into one part of the card widget,
 * chosen by id. Id 0 switches the postal code field between the US and Global configs. Id 1 sets
 * the expiry placeholder from a string resource id. Ids 2, 3 and 4 attach an error listener to the
 * card number, expiry and CVC fields, and any other id attaches one to the postal code field. Work
 * happens only in afterChange, so the starting value given to a constructor is never applied to
 * the widget.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cardform

import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.PostalCodeEditText
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class CardWidgetObserver : ObservableProperty<Any?> {
    val id: Int
    val widget: CardMultilineWidget

    /**
     * This constructor starts from a given listener instead of a fixed value.
     */
    constructor(initialValue: CardErrorListener?, widget: CardMultilineWidget, id: Int) : super(initialValue) {
        this.id = id
        this.widget = widget
    }

    // Id 1 starts with a string resource id, the others with false
    constructor(id: Int, widget: CardMultilineWidget) : super(if (id == 1) 2132018469 else false) {
        this.id = id
        this.widget = widget
    }

    public override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        when (id) {
            0 -> {
                val usZipCode = newValue as Boolean
                if (usZipCode) {
                    widget.postalCodeEditText.config = PostalCodeEditText.Config.US
                } else {
                    widget.postalCodeEditText.config = PostalCodeEditText.Config.Global
                }
            }
            1 -> {
                // A null resource id sets the placeholder to an empty string, not to null.
                val resId = newValue as Int?
                val placeholder = resId?.let { widget.resources.getString(it) }
                widget.expiryTextInputLayout.placeholderText = placeholder ?: ""
            }
            2 -> {
                widget.cardNumberEditText.setErrorMessageListener(newValue as ErrorMessageListener?)
            }
            3 -> {
                widget.expiryDateEditText.setErrorMessageListener(newValue as ErrorMessageListener?)
            }
            4 -> {
                widget.cvcEditText.setErrorMessageListener(newValue as ErrorMessageListener?)
            }
            else -> {
                widget.postalCodeEditText.setErrorMessageListener(newValue as ErrorMessageListener?)
            }
        }
    }
}
