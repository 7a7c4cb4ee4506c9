/*
 * Implements many distinct two-argument callbacks behind one Function2. The caseIndex picks which
 * body runs, and the two captured values supply that body's fixed inputs. Most bodies are
 * composable content: they read the Composer from the first argument, take change flags from
 * updateChangedFlags with a constant, and pass both captures to a render function. Case 8
 * reconciles address field values, case 9 passes two integers to a bottom-sheet height adjustment,
 * and case 12 handles an authentication result. Any caseIndex outside 0 to 20 falls to the last
 * branch, and a failed cast throws at the point of use.
 */
package app.di.lambdas

import address.AddressScreenState
import android.graphics.Bitmap
import android.util.Log
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavBackStackEntry
import app.camera.CameraController
import app.compose.ElementDivider
import app.compose.ElementItem
import app.compose.ElementSection
import app.compose.wrappers.FieldController
import app.http.ApiResponse
import app.ui.support.IndexWalker
import com.google.android.gms.internal.measurement.CardBrandContent
import com.telvirel.feature.lock.LockBsdFragment
import com.telvirel.feature.lock.databinding.FragmentBsdLockBinding
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.model.CardBrand
import com.stripe.android.paymentsheet.verticalmode.VerticalModeInteractor
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.IdentifierSpec
import divider.DividerContent
import icons.IconContent
import labels.LabelContent
import layout.ConstrainedBox
import logging.SdkLogger
import models.IconModel
import okhttp3.ResponseBody
import org.json.JSONObject
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.Composer
import screens.ScreenContent
import section.SectionContent
import sheet.PaymentSheetState
import sheet.SheetForm
import androidx.compose.ui.Modifier
import units.ContentSpec
import widgets.ActionContent
import widgets.LayoutContent

// Several two-argument lambdas merged into one class; caseIndex selects which body runs.
class SwitchLambda(
    @JvmField val caseIndex: Int,
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
) : Function2<Any?, Any?, Any?> {

    // The leading int is not used.
    constructor(ignored: Int, caseIndex: Int, firstCapture: Any?, secondCapture: Any?) :
        this(caseIndex, firstCapture, secondCapture)

    /**
     * Returns whatever the selected body returns: the render call's result for composable cases,
     * the adjustment's result for case 9, Unit or null for case 8, and Unit for case 12.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> {
            // In each composable case the second argument is only cast to Int. The changed flags
            // handed on come from updateChangedFlags with the branch's own constant, not from that
            // argument.
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(1)
            VerticalModeLayout.render((firstCapture as VerticalModeInteractor), (secondCapture as Modifier), composer, changed)
        }
        1 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(1)
            androidx.navigation.compose.VisibleEntries.populate((firstCapture as SnapshotStateList<NavBackStackEntry>), (secondCapture as List<NavBackStackEntry>), composer, changed)
        }
        2 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(1)
            // The content must be a ComposableLambdaImpl, so a plain function value in
            // secondCapture fails this cast.
            val content = secondCapture as ComposableLambdaImpl
            ScreenContent.provideSaveableState((firstCapture as SaveableStateHolder), content, composer, changed)
        }
        3 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(1)
            com.stripe.android.customersheet.ui.CustomerSheetScreens.sheetContent((firstCapture as PaymentSheetState), (secondCapture as (Any?) -> Unit), composer, changed)
        }
        4 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(1)
            com.stripe.android.customersheet.ui.CustomerSheetScreens.formContent((firstCapture as SheetForm), (secondCapture as Modifier.Companion), composer, changed)
        }
        5 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(9)
            ScreenContent.elementContent((firstCapture as ElementItem), (secondCapture as Modifier), composer, changed)
        }
        6 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(9)
            DividerContent.render((firstCapture as ElementDivider), (secondCapture as Modifier), composer, changed)
        }
        7 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(9)
            SectionContent.render((firstCapture as ElementSection), (secondCapture as Modifier), composer, changed)
        }
        8 -> {
            val p1 = p1 as List<FieldController>
            // This is a var because an unchanged value is reset to null below, and that null later
            // decides between applying values and returning null.
            var p2 = p2 as Boolean?
            val firstCapture = firstCapture as AddressElement
            // Only a changed value is applied; an unchanged one counts as no update.
            if (p2 != firstCapture.lastSameAsShipping) {
                firstCapture.lastSameAsShipping = p2
            } else {
                p2 = null
            }
            // Unless it is hidden, the country element goes ahead of the given controllers so it
            // receives the same values first. listOfNotNull drops the null left by a hidden
            // country.
            val controllers = listOfNotNull(if (firstCapture.hideCountry) null else firstCapture.countryElement) + p1
            if (p2 != null) {
                // When true, values come from secondCapture, or an empty map if it is null. When
                // false, each key of currentValuesMap keeps its current value for Country and
                // otherwise takes the rawValuesMap entry, or "" if that is missing. For example,
                // current {Country:"A", City:"B"} with raw {City:"C"} gives {Country:"A",
                // City:"C"}; with raw empty, City becomes "".
                val values = if (p2) secondCapture ?: emptyMap<IdentifierSpec, String?>() else {
                    firstCapture.currentValuesMap.mapValues { entry ->
                        if (entry.key == IdentifierSpec.Country) entry.value as String?
                        else firstCapture.rawValuesMap[entry.key] as String? ?: ""
                    }
                }
                // Every controller, including the country element, receives the same full map.
                for (field in controllers as List<FieldController>) {
                    field.updateValues(values as Map<IdentifierSpec, String?>)
                }
                // Unit marks that values were applied, while the null below marks a flag equal to
                // the stored one.
                Unit
            } else {
                null
            }
        }
        9 -> {
            val p1 = p1 as Int; val p2 = p2 as Int
            // Both integer arguments are passed on unchanged, together with the binding and the
            // fragment taken from the captures.
            LockBsdFragment.adjustBottomSheetHeight((firstCapture as FragmentBsdLockBinding), (secondCapture as LockBsdFragment), p1, p2)
        }
        10 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(65)
            com.stripe.android.link.LinkContent.render((firstCapture as com.stripe.android.link.LinkState), (secondCapture as com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState), composer, changed)
        }
        11 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(1)
            com.stripe.android.paymentsheet.addresselement.AddressScreen.render((firstCapture as AddressScreenState), (secondCapture as String), composer, changed)
        }
        12 -> {
            val data = p1 as ApiResponse?
            val e = p2 as Throwable?
            val bitmapFile = firstCapture as Bitmap
            // The bitmap is recycled before the result is inspected, on success and failure alike,
            // so it must not be drawn or read after this callback runs.
            bitmapFile.recycle()
            val cameraController = secondCapture as CameraController
            if (data != null) {
                // The response is only logged, and only when debug logging is on; nothing else is
                // changed by this branch.
                if (SdkLogger.debugEnabled) {
                    val rawResponse = data.rawResponse
                    SdkLogger.log("Code: ${rawResponse.code}")
                    SdkLogger.log("RawResponse: $rawResponse")
                    SdkLogger.log("Message: ${rawResponse.message}")
                    val errorBody = data.errorBody
                    if (errorBody != null) {
                        // string() consumes the OkHttp body. JSONObject throws JSONException when
                        // the text is not a JSON object, which would end this callback with that
                        // exception.
                        SdkLogger.log("ErrorBody: ${JSONObject((errorBody as ResponseBody).string())}")
                    }
                    SdkLogger.log("Authenticate Response: ${data.body as JSONObject?}")
                }
            } else if (e != null) {
                val errorMsg = "Authenticate Error: ${e.message}"
                if (SdkLogger.debugEnabled) Log.e("CameraHelper", "SdkAuth: $errorMsg")
            }
            Unit
        }
        13 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(1)
            // The first capture receives a composable lambda taking a Composer and flags, and the
            // second capture is a no-argument callback; both are forwarded as they are.
            ActionContent.render((firstCapture as Function1<Function2<Composer?, Int?, Unit>, Unit>), (secondCapture as Function0<Unit>), composer, changed)
        }
        14 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(49)
            val content = secondCapture as ComposableLambdaImpl
            // This branch shares its constant 49 with the next one, and both pass the content
            // lambda as the second argument of render.
            LayoutContent.render((firstCapture as ContentSpec), content, composer, changed)
        }
        15 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(49)
            val content = secondCapture as ComposableLambdaImpl
            ConstrainedBox.render((firstCapture as Modifier.Companion), content, composer, changed)
        }
        16 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(1)
            IconContent.render((firstCapture as IconModel), (secondCapture as Modifier), composer, changed)
        }
        17 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(1)
            com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingScreen.render((firstCapture as com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel), (secondCapture as Modifier), composer, changed)
        }
        18 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(1)
            LabelContent.render((firstCapture as String), (secondCapture as Modifier.Companion), composer, changed)
        }
        19 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(1)
            com.stripe.android.link.ui.wallet.WalletMessage.render((firstCapture as ResolvableString), (secondCapture as () -> Unit), composer, changed)
        }
        20 -> {
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(1)
            CardBrandContent.render((firstCapture as CardBrand), (secondCapture as Modifier), composer, changed)
        }
        else -> {
            // Reached for every caseIndex not matched above, negatives included. The secondCapture
            // may be null here, since it is cast to Int?.
            val composer = p1 as Composer; p2 as Int; val changed = updateChangedFlags(1)
            IndexWalker.render((firstCapture as String), (secondCapture as Int?), composer, changed)
        }
    }
}
