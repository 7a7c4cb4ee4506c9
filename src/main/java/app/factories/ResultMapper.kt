/*
 * Converts one input value into another, with the selector fixed at construction choosing which of
 * many unrelated conversions runs. Each case casts the untyped argument to the type it expects, so
 * a mismatched argument throws ClassCastException. The cases cover biometric fragment result
 * bundles, card form entries keyed by IdentifierSpec, JSON builder settings, a semantics flag and
 * view model creation. Any selector not listed creates a SavedStateViewModel from CreationExtras.
 */
package app.factories

import F.asTextValue
import M2.NavBackStackEntry
import R2.SavedStateViewModel
import Q2.FragmentRegistry
import U6.normalize
import Yc.FieldState
import Yc.TextFieldConfig
import android.os.Bundle
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import b1.toFieldValue
import com.telvirel.feature.biometric.onboarding.fragmentresulthelper.BiometricOnboardingFragmentResultHandler
import com.telvirel.feature.biometric.prompt.fragmentresulthelper.BiometricEnablePromptFragmentResultHandler
import com.telvirel.feature.biometric.verification.fragmentresulthandler.BiometricVerificationFragmentResultHandler
import com.stripe.android.model.CardBrand
import com.stripe.android.uicore.elements.IdentifierSpec
import dd.IdentifierEntry
import p1.SemanticsConfiguration
import sg.JsonBuilder

class ResultMapper(
    val selector: Int
) : (Any?) -> Any? {

    override fun invoke(bundle: Any?): Any? {
        return when (selector) {
            5 -> BiometricEnablePromptFragmentResultHandler.readResult(bundle as Bundle)
            // Expiry month: if the normalized value is exactly four characters, its first two are
            // read as a number and zero-padded back to two characters, so "0725" gives "07". A
            // null value or any other length leaves -1, stored as "-1". requireNotNull throws if
            // those two characters don't parse.
            13 -> {
                val child = bundle as IdentifierEntry
                val spec: IdentifierSpec = IdentifierSpec.CardExpMonth
                var str = -1
                val fromCreditCardNumber = child.value
                if (fromCreditCardNumber != null) {
                    val digits = fromCreditCardNumber.normalize()
                    if (digits.length == 4) {
                        str = requireNotNull(digits.take(2).toIntOrNull())
                    }
                }
                spec to child.copy(value = str.toString().padStart(2, '0'))
            }
            21 -> {
                val text = bundle as String
                toFieldValue(asTextValue(text))
            }
            17 -> {
                val paddedName = bundle as String
                toFieldValue(asTextValue(paddedName))
            }
            0 -> {
                (bundle as NavBackStackEntry).id
            }
            8 -> {
                FragmentRegistry.ViewModelInitializer()
            }
            1 -> {
                val bundle1: Bundle = bundle as Bundle
                BiometricOnboardingFragmentResultHandler.fromBundle(bundle1)
            }
            2 -> {
                BiometricOnboardingFragmentResultHandler.toBundle(bundle as BiometricOnboardingFragmentResultHandler.BiometricOnboardingResult)
            }
            12 -> {
                val brand: CardBrand = bundle as CardBrand
                val key: IdentifierSpec = IdentifierSpec.PreferredCardBrand
                // An Unknown brand is stored as a null value rather than its code, unlike case 11,
                // which always stores the code.
                val value: String? = if (brand != CardBrand.Unknown) brand.code else null
                key to IdentifierEntry(value, true)
            }
            6 -> {
                val success: Boolean = bundle as Boolean
                BiometricEnablePromptFragmentResultHandler.createResultBundle(success)
            }
            24 -> {
                // Case 24 also sets the class discriminator key and turns on encoding of default
                // values, while case 22 only enables ignoring unknown keys.
                val builder: JsonBuilder = bundle as JsonBuilder
                builder.ignoreUnknownKeys = true
                builder.classDiscriminator = "#class"
                builder.encodeDefaults = true
                Unit
            }
            10 -> BiometricVerificationFragmentResultHandler.toResultBundle(bundle as Boolean)
            11 -> {
                val brand: CardBrand = bundle as CardBrand
                val key: IdentifierSpec = IdentifierSpec.CardBrand
                val identifierEntry: IdentifierEntry = IdentifierEntry(brand.code, true)
                key to identifierEntry
            }
            9 -> {
                val bundle1: Bundle = bundle as Bundle
                BiometricVerificationFragmentResultHandler.parseSuccessResult(bundle1)
            }
            // Expiry year: the last two of four characters plus 2000, so "0725" gives "2025".
            // Otherwise the result is "-1", which, unlike in the month case, is not padded.
            14 -> {
                val child = bundle as IdentifierEntry
                val key: IdentifierSpec = IdentifierSpec.CardExpYear
                var str = -1
                val fromCreditCardNumber = child.value
                if (fromCreditCardNumber != null) {
                    val digits = fromCreditCardNumber.normalize()
                    if (digits.length == 4) {
                        str = requireNotNull(digits.takeLast(2).toIntOrNull()) + 2000
                    }
                }
                key to child.copy(value = str.toString())
            }

            7 -> {
                val coord1: Pair<*, *> = bundle as Pair<*, *>
                // Returns only the pair's first element, which must be a String.
                coord1.component1() as String
            }
            19 -> {
                val first: CardBrand = bundle as CardBrand
                TextFieldConfig(first.icon, false, null, 10)
            }
            4 -> {
                val pair = bundle as String
                // True only for an empty string.
                pair.length == 0
            }
            22 -> {
                val r = bundle as JsonBuilder
                r.ignoreUnknownKeys = true
                Unit
            }
            20 -> {
                val x = bundle as FieldState
                x.value()
            }
            23 -> {
                val v = (bundle as MatchResult).value
                val b = v.first().code
                // Subtracts 55 from the code of the match's first character and returns the result
                // as a decimal string; an empty match makes first() throw.
                val m  = b - 55
                (m).toString()
            }
            3 -> {
                val b_ = bundle as MatchResult
                b_.groupValues
            }
            25 -> Unit
            26 -> (bundle as Boolean).toString()
            27 -> (bundle as Boolean).toString()
            28 -> Unit
            // American Express selects the first constant; every other brand selects the second.
            16 -> if ((bundle as CardBrand) == CardBrand.AmericanExpress) 2132018450 else 2132018453
            15 -> {
                val not = Unit
                (bundle as SemanticsConfiguration).set(SemanticsProperties.Heading, not)
                not
            }
            18 -> {
                return (bundle as FieldState).value()
            }
            else -> {
                // Reached for any selector without its own case; builds the view model around a
                // SavedStateHandle created from the extras.
                val initializer: CreationExtras = bundle as CreationExtras
                val nv: SavedStateViewModel = SavedStateViewModel(initializer.createSavedStateHandle())
                return nv
            }
        }
    }
}
