/*
 * Routes a single one-argument function object to one of thirty unrelated bodies, chosen by the
 * integer fixed at construction. Most bodies cast the stored receiver and the incoming argument to
 * the types they need, then forward to a screen, view model, analytics or payment helper. The
 * cases cover text and loading callbacks, choosing how a challenge is started, closing a link
 * activity, building navigation destinations, handling back in a web view and rendering collection
 * and map entries as text. Both fields are set once and only read by invoke, so one instance
 * always runs the same body.
 */
package com.telvirel.feature.masked.phone.recharge

import addressargs.ViewModelFactory
import addressscreens.AddressLambda
import android.text.Editable
import android.widget.TextView
import androidx.compose.runtime.internal.ComposeLambda
import authhost.EnableSspBodyBuilder
import backstackargs.BackStackEntryArgs
import challengeholder.ChallengeHostHolder
import challengeprovider.ChallengeHostProvider
import challengestarter.ChallengeStarter
import com.telvirel.analytics.EventParameterBuilder
import com.telvirel.analytics.RecordListType
import com.telvirel.analytics.RecordType
import com.telvirel.analytics.extension.applyRecordListParameters
import com.telvirel.analytics.extension.applyRecordParameters
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.domain.syncstore.record.identity.model.IdentityStoreRecordModel
import com.telvirel.feature.masked.phone.ssp.SspMasterPasswordBsdFragment
import com.telvirel.feature.masked.phone.ssp.detail.SspMessageDetailBsdFragment
import com.telvirel.feature.masked.phone.ssp.detail.SspMessageDetailFragment
import com.telvirel.feature.masked.phone.ssp.detail.SspMessageDetailViewModel
import com.telvirel.feature.passphrase.PassphraseFragment
import com.telvirel.feature.passphrase.PassphraseViewModel
import com.telvirel.feature.primary.card.address.PrimaryCardAddressViewModel
import com.telvirel.feature.record.address.edit.EditAddressViewModel
import com.telvirel.feature.record.card.edit.EditRealCardViewModel
import com.telvirel.feature.record.identity.detail.IdentityDetailViewModel
import com.telvirel.feature.record.identity.edit.EditIdentityDetailViewModel
import com.telvirel.feature.session.MyDeviceListFragment
import com.telvirel.feature.setting.SettingsViewModel
import com.telvirel.feature.subscription.SubscriptionPlansBsdFragment
import com.telvirel.feature.support.SupportHomeViewModel
import com.telvirel.password.generator.view.PasswordGeneratorView
import com.stripe.android.link.LinkActivity
import com.stripe.android.link.LinkActivityResult
import com.stripe.android.link.LinkResultDispatcher
import com.stripe.android.link.account.LinkAccountHelper
import com.stripe.android.payments.core.authentication.threeds2.HostChallenge
import com.stripe.android.payments.core.authentication.threeds2.LauncherChallenge
import com.stripe.android.payments.core.authentication.threeds2.ThreeDs2ChallengeHost
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import linkinjection.LinkComponent
import navargs.NavArgumentFactory
import navcompose.ComposeNavHelper
import navgraph.NavGraphScope
import navgraph.PopUpToBuilder
import routeholder.RouteHolder
import routemapper.RouteMapper
import sheetstate.SheetReadiness

/**
 * Shared [Function1] whose behaviour is selected by [caseIndex]; [receiver] is the object the selected
 * lambda body is bound to.
 */
public class ArgumentBoundLambda(
    public val receiver: Any?,
    public val caseIndex: Int
) : Function1<Any?, Any?> {
    /**
     * Every cast is unchecked against the selected case: a receiver or argument of the wrong type
     * throws a cast exception at that line rather than returning a value. Generic casts such as
     * List<Nothing> only check the outer type because of erasure.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any caseIndex outside 0 to 28, negative values included, reaches the else branch, which
        // treats the receiver as a map and the argument as one of its entries.
        return when (caseIndex) {
            // The nullable cast lets a null amount through to the view model, unlike the Unit and
            // String cases below, where a null argument fails the cast.
            0 -> MaskedPhoneRechargeViewModel.resolveAmountCents(receiver as MaskedPhoneRechargeViewModel, p1 as Int?)
            1 -> SspMasterPasswordBsdFragment.onPasswordTextChanged(receiver as SspMasterPasswordBsdFragment, p1 as Editable?)
            2 -> SspMessageDetailBsdFragment.dismissOnFinish(receiver as SspMessageDetailBsdFragment, p1 as Unit)
            3 -> SspMessageDetailFragment.onNavigateUpEvent(receiver as SspMessageDetailFragment, p1 as Unit)
            4 -> SspMessageDetailViewModel.mapToggleAwareText(receiver as SspMessageDetailViewModel, p1 as String)
            5 -> PassphraseFragment.navigateUpOnFinish(receiver as PassphraseFragment, p1 as Unit)
            6 -> PassphraseViewModel.finishUnlessNetworkError(receiver as PassphraseViewModel, p1 as Exception)
            7 -> PrimaryCardAddressViewModel.normalizeState(receiver as PrimaryCardAddressViewModel, p1 as String)
            8 -> EditAddressViewModel.resolveStateForCountry(receiver as EditAddressViewModel, p1 as String)
            9 -> EditRealCardViewModel.isExpiryDateValid(receiver as EditRealCardViewModel, p1 as String)
            10 -> IdentityDetailViewModel.getDisplayFieldList(receiver as IdentityDetailViewModel, p1 as IdentityStoreRecordModel)
            11 -> EditIdentityDetailViewModel.formatDateOfBirth(receiver as EditIdentityDetailViewModel, p1 as String)
            12 -> MyDeviceListFragment.handleLoadingChanged(receiver as MyDeviceListFragment, p1 as Boolean)
            13 -> SettingsViewModel.onRefreshError(receiver as SettingsViewModel, p1 as Exception)
            // Only the List type is checked here; the elements are not inspected when cast.
            14 -> SubscriptionPlansBsdFragment.updatePlans(receiver as SubscriptionPlansBsdFragment, p1 as List<Nothing>)
            15 -> SupportHomeViewModel.computeFeedbackTypeInputStatus(receiver as SupportHomeViewModel, p1 as InputLayout.InputStatus)
            // Cases 16 and 17 call extension functions, so the receiver becomes the extension
            // receiver and the builder is the argument.
            16 -> applyRecordListParameters(receiver as RecordListType, p1 as EventParameterBuilder)
            17 -> applyRecordParameters(receiver as RecordType, p1 as EventParameterBuilder)
            18 -> {
                // The argument only affects the result when the receiver has no launcher.
                val host = p1 as EnableSspBodyBuilder
                val launcher = (receiver as ThreeDs2ChallengeHost).launcher
                // Prefer the registered launcher; fall back to starting the challenge from the host.
                if (launcher != null) LauncherChallenge(launcher) else HostChallenge(host)
            }
            19 -> PasswordGeneratorView.setInputLayoutText(receiver as InputLayout, p1 as CharSequence)
            20 -> PasswordGeneratorView.setTextViewText(receiver as TextView, p1 as CharSequence)
            21 -> {
                // When the activity has no dispatcher this case does nothing and still returns
                // Unit.
                val dispatcher = (receiver as LinkActivity).resultDispatcher
                if (dispatcher != null) {
                    // The canceled result carries the account update derived from the dispatcher's
                    // current account state at the moment of the call.
                    dispatcher.finishWithResult(
                        LinkActivityResult.Canceled(LinkAccountHelper.currentUpdate(dispatcher.accountState))
                    )
                }
                Unit
            }
            // Readiness is fetched from the component's state provider on every call and returned
            // as the result, not cached.
            22 -> (((receiver as LinkResultDispatcher).component as LinkComponent).stateProvider.get() as SheetReadiness).isReady
            23 -> {
                val host = p1 as EnableSspBodyBuilder
                val launcher = ((receiver as ChallengeHostProvider).get() as ChallengeHostHolder).launcher
                // This follows the same preference as case 18, but both branches build a
                // ChallengeStarter and differ only in which object they pass to it.
                if (launcher != null) ChallengeStarter(launcher) else ChallengeStarter(host)
            }
            24 -> {
                val builder = p1 as PopUpToBuilder
                // The receiver is ignored here; the only effect is marking the pop-up-to builder
                // inclusive.
                builder.inclusive = true
                Unit
            }
            25 -> {
                val entryArgs = p1 as BackStackEntryArgs
                // The route is recomputed from the back stack entry's arguments and overwrites
                // whatever route the holder had before.
                val route = RouteMapper.resolve(entryArgs)
                (receiver as RouteHolder).route = route
                Unit
            }
            26 -> {
                val graph = p1 as NavGraphScope
                val activity = receiver as AddressElementActivity
                val inputAddressContent = AddressLambda(activity, 0)
                // Two destinations are added in order, each with content produced by AddressLambda
                // bound to the same activity and told apart by its index: 0 for the input screen,
                // 1 for autocomplete.
                ComposeNavHelper.addDestination(
                    graph, "InputAddress", null, ComposeLambda(-1825536093, inputAddressContent, true), 254
                )
                // The argument name must match the {country} placeholder in the autocomplete route
                // pattern, or the value will not be bound.
                val arguments = listOf(NavArgumentFactory.namedArgument("country", ViewModelFactory(12)))
                val autocompleteContent = AddressLambda(activity, 1)
                ComposeNavHelper.addDestination(
                    graph, "Autocomplete?country={country}", arguments,
                    ComposeLambda(-1863016052, autocompleteContent, true), 252
                )
                Unit
            }
            27 -> {
                val activity = receiver as PaymentAuthWebViewActivity
                // Back goes through the web view's own history first; the activity is finished as
                // canceled only once there is no page left to return to.
                if (activity.viewBinding.webView.canGoBack()) {
                    activity.viewBinding.webView.goBack()
                } else {
                    activity.finishCanceled()
                }
                Unit
            }
            // The identity check keeps a collection that contains itself from recursing into its
            // own toString; a null element prints as "null".
            28 -> if (p1 === receiver as AbstractCollection<*>) "(this Collection)" else p1.toString()
            else -> {
                val entry = p1 as Map.Entry<*, *>
                val map = receiver as AbstractMap<*, *>
                val key = entry.key
                // Key and value are each compared by identity to the map itself; for example, an
                // entry ("a", 1) gives "a=1", while an entry whose value is the map gives "a=(this
                // Map)".
                val builder = StringBuilder().append(if (key === map) "(this Map)" else key.toString()).append('=')
                val value = entry.value
                builder.append(if (value !== map) value.toString() else "(this Map)").toString()
            }
        }
    }
}
