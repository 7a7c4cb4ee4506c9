/*
 * Binds an observable property to one of several views or an options object. The constructor fixes
 * both the initial value and the branch that handles later changes. afterChange pushes each new
 * value into the target view. beforeChange acts only for the options case, where it throws once
 * those options are locked. Kinds other than 1 to 5 fall back to the base afterChange, and kinds
 * other than 0 fall back to the base beforeChange.
 */
package app.text.render

import app.countries.CountryUtils
import app.properties.ObservableProperty
import app.reflect.KProperty
import android.text.Html
import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.text.method.TextKeyListener
import com.stripe.android.core.model.CountryCode
import com.stripe.android.view.BecsDebitMandateAcceptanceTextView
import com.stripe.android.view.CardNumberTextInputLayout
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ExpiryDateEditText
import com.stripe.android.view.PostalCodeEditText
import kotlin.NoWhenBranchMatchedException

/**
 * Observable property shared by several views; [kind] selects how a change is
 * applied to [target].
 */
class PropertyViewBinder : ObservableProperty<Any?> {
   /**
    * Set only by the constructors: 0 is options, 1 mandate text, 2 card number layout, 3 country
    * layout, 4 expiry date and 5 postal code.
    */
   val kind: Int
   val target: Any?

   constructor(initialValue: Any?, options: RendererOptions) : super(initialValue) {
      kind = 0
      target = options
   }

   constructor(view: BecsDebitMandateAcceptanceTextView) : super("") {
      kind = 1
      target = view
   }

   constructor(layout: CardNumberTextInputLayout) : super(false) {
      kind = 2
      target = layout
   }

   constructor(layout: CountryTextInputLayout) : super(null) {
      kind = 3
      target = layout
   }

   constructor(text: ExpiryDateEditText) : super(false) {
      kind = 4
      target = text
   }

   constructor(text: PostalCodeEditText) : super(PostalCodeEditText.Config.Global) {
      kind = 5
      target = text
   }

   public override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
      when (kind) {
         1 -> {
            val name = newValue as String
            // A blank company name clears the mandate text.
            val companyName = if (name.isBlank()) null else name
            val view = target as BecsDebitMandateAcceptanceTextView
            val text: CharSequence
            if (companyName != null) {
               val factory = view.a
               // Puts the company name into a string resource and parses the result as HTML, so
               // markup in the resource is rendered.
               val string = factory.context.getString(2132018412, companyName)
               text = Html.fromHtml(string, 0)
            } else {
               text = ""
            }
            view.text = text
         }
         2 -> {
            val isVisible = newValue as Boolean
            // Animates only when the value actually changes, so setting the same value twice does
            // not restart it. True plays the enter animation and false plays the exit animation.
            if ((oldValue as Boolean) != isVisible) {
               val layout = target as CardNumberTextInputLayout
               if (isVisible) {
                  val progressView = layout.w1
                  progressView.startAnimation(progressView.enterAnimation)
               } else {
                  val progressView = layout.w1
                  progressView.startAnimation(progressView.exitAnimation)
               }
            }
         }
         3 -> {
            val code = newValue as CountryCode?
            if (code != null) {
               val layout = target as CountryTextInputLayout
               layout.countryCodeChangeCallback.invoke(code)
               val country = CountryUtils.findCountry(code, CountryTextInputLayout.z(layout))
               if (country != null) {
                  layout.countryChangeCallback.invoke(country)
               }
            }
         }
         4 -> {
            val isDateValid = newValue as Boolean
            (target as ExpiryDateEditText).c(isDateValid)
         }
         5 -> {
            val config = newValue as PostalCodeEditText.Config
            val ordinal = config.ordinal
            val text = target as PostalCodeEditText
            // Ordinal 0 allows free text with no input filters. Ordinal 1 limits input to five
            // characters through a LengthFilter and a DigitsKeyListener with sign disabled and
            // decimal enabled.
            when (ordinal) {
               0 -> {
                  text.d(2132018365)
                  text.keyListener = TextKeyListener.getInstance()
                  text.inputType = 112
                  text.filters = arrayOf()
               }
               1 -> {
                  text.d(2132018377)
                  text.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(5))
                  text.keyListener = DigitsKeyListener.getInstance(false, true)
                  text.b()
               }
               else -> throw NoWhenBranchMatchedException()
            }
         }
         else -> super.afterChange(property, oldValue, newValue)
      }
   }

   /**
    * Returning true lets the change proceed. For kind 0, a locked options object makes every
    * assignment throw instead of returning false, so the caller sees the failure.
    */
   public override fun beforeChange(property: KProperty<*>, oldValue: Any?, newValue: Any?): Boolean {
      return when (kind) {
         0 -> {
            if ((target as RendererOptions).locked) {
               throw IllegalStateException("Cannot modify readonly DescriptorRendererOptions")
            }
            true
         }
         else -> super.beforeChange(property, oldValue, newValue)
      }
   }
}
