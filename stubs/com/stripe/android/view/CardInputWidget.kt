// Stand-in for Stripe Android (com.stripe:stripe-android / payments-core), a payment service that
// is not rebuilt here. Nothing goes to the network.
// CardInputWidget is a plain LinearLayout with a card-number, an expiry (MM/YY), a CVC and a postal
// code field. It checks them as they change, tells the CardValidCallback, and gives cardParams
// once every field is valid. When the app declares an id named et_card_number_ACTV, the number
// field carries it, so the app can find and focus that field.
package com.stripe.android.view

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import com.stripe.android.model.CardParams
import java.util.Calendar

class CardInputWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * A plain EditText: unlike Stripe's CardNumberEditText, it neither groups the digits with
     * spaces as they are typed nor limits their count, so cardParams strips everything but digits
     * instead.
     */
    private val cardNumberEditText: EditText = newField("Card number", InputType.TYPE_CLASS_NUMBER, "et_card_number_ACTV")
    private val expiryDateEditText: EditText = newField("MM/YY", InputType.TYPE_CLASS_DATETIME, null)
    private val cvcEditText: EditText = newField("CVC", InputType.TYPE_CLASS_NUMBER, null)
    private val postalCodeEditText: EditText = newField("ZIP", InputType.TYPE_CLASS_TEXT, null)

    private var cardValidCallback: CardValidCallback? = null

    var postalCodeRequired: Boolean = false
        set(value) {
            field = value
            notifyValidity()
        }

    var postalCodeEnabled: Boolean = true
        set(value) {
            field = value
            postalCodeEditText.visibility = if (value) View.VISIBLE else View.GONE
            notifyValidity()
        }

    /** The entered card, or null while any field is invalid. */
    val cardParams: CardParams?
        get() {
            if (invalidFields().isNotEmpty()) return null
            val (month, year) = expiry() ?: return null
            // The postal code is left out of the CardParams built here, whereas Stripe's widget
            // puts it in the card's billing address when the postal field is enabled.
            return CardParams(
                number = cardNumberEditText.text.toString().filter(Char::isDigit),
                expMonth = month,
                expYear = year,
                cvc = cvcEditText.text.toString(),
            )
        }

    init {
        orientation = HORIZONTAL
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) = notifyValidity()
        }
        listOf(cardNumberEditText, expiryDateEditText, cvcEditText, postalCodeEditText).forEach {
            it.addTextChangedListener(watcher)
            addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    fun setCardValidCallback(callback: CardValidCallback?) {
        cardValidCallback = callback
        notifyValidity()
    }

    /** Fills the expiry field; a four-digit year is shown as its last two digits. */
    fun setExpiryDate(month: Int, year: Int) {
        expiryDateEditText.setText("%02d/%02d".format(month, year % 100))
    }

    fun clear() {
        listOf(cardNumberEditText, expiryDateEditText, cvcEditText, postalCodeEditText).forEach { it.text.clear() }
    }

    private fun newField(hint: String, inputType: Int, idName: String?): EditText = EditText(context).apply {
        this.hint = hint
        this.inputType = inputType
        isSingleLine = true
        val namedId = idName?.let { resources.getIdentifier(it, "id", context.packageName) } ?: 0
        id = if (namedId != 0) namedId else View.generateViewId()
    }

    /** Month and four-digit year from "MM/YY" (or "MMYY"), or null. */
    private fun expiry(): Pair<Int, Int>? {
        val digits = expiryDateEditText.text.toString().filter(Char::isDigit)
        if (digits.length != 4) return null
        return digits.substring(0, 2).toInt() to 2000 + digits.substring(2).toInt()
    }

    private fun invalidFields(): Set<CardValidCallback.Fields> {
        val invalid = mutableSetOf<CardValidCallback.Fields>()
        val number = cardNumberEditText.text.toString()
        if (!CardParams.isValidNumber(number)) invalid += CardValidCallback.Fields.Number
        val expiry = expiry()
        if (expiry == null || !CardParams.isValidExpiry(expiry.first, expiry.second, Calendar.getInstance())) {
            invalid += CardValidCallback.Fields.Expiry
        }
        if (!CardParams.isValidCvc(cvcEditText.text.toString(), CardParams.brandOf(number))) {
            invalid += CardValidCallback.Fields.Cvc
        }
        if (postalCodeEnabled && postalCodeRequired && postalCodeEditText.text.isNullOrBlank()) {
            invalid += CardValidCallback.Fields.Postal
        }
        return invalid
    }

    private fun notifyValidity() {
        val callback = cardValidCallback ?: return
        val invalid = invalidFields()
        callback.onInputChanged(invalid.isEmpty(), invalid)
    }
}
