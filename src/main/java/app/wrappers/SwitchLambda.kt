/*
 * Packs many small one-argument callbacks into a single Function1, where the integer id picks a
 * branch in invoke, the two captured values are cast to whatever that branch needs, and the call
 * argument carries the per-call input. The branches cover payment analytics reporting, navigation
 * options and back-stack mapping, Compose toggle, selection and focus state, JSON decoding, and
 * hand-offs to DAO, validator and view helpers. The id and both captures are fixed at
 * construction, so a caller must pair each id with captures of the right types in the right order.
 * A mismatch only fails, as a ClassCastException, when invoke runs.
 */
package app.wrappers

import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.ui.focus.FocusStateImpl
import androidx.lifecycle.LifecycleOwner
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.AnalyticsImpl
import com.telvirel.analytics.EventName
import com.telvirel.common.android.extension.`LiveDataExtKt$distinctNotNullValues$2`
import com.telvirel.common.android.extension.`LiveDataExtKt$doWithPrevious$2`
import com.telvirel.common.exception.MessagePartData
import com.telvirel.common.exception.extension.matchesPart
import com.telvirel.common.log.impl.logging.LogEntity
import com.telvirel.common.log.impl.logging.LogsDao_Impl
import com.telvirel.common.ui.view.input.InputLayout
import com.telvirel.common.validator.impl.NameValidator
import com.telvirel.data.maskedphone.db.dao.SspMessageDao_Impl
import com.telvirel.data.maskedphone.db.model.SspMessageDbModel
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetInstantDebitsResult
import com.stripe.android.financialconnections.lite.network.LiteNetworkApi
import com.stripe.android.model.CardParams
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.ConfirmSetupIntentParams
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import com.stripe.android.model.PaymentMethodUpdateParams
import com.stripe.android.model.StripeIntent
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.networking.StripeApiRepository
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResponseInternal
import com.stripe.android.payments.bankaccount.ui.BankAccountUi
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionContract
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionLauncher
import fields.FocusFlows
import fields.SelectionModel
import fields.TextFieldModel
import java.time.LocalDateTime
import kotlin.jvm.internal.Ref
import kotlinx.serialization.KSerializer
import lambdas.NavLambda
import layout.LayoutCoordinates
import app.factories.ComposableNavigator
import app.factories.DisposeCallback
import navhost.NoOpDisposeCallback
import navigation.AnimBuilder
import navigation.NavBackStackEntry
import navigation.NavController
import navigation.NavDestination
import navigation.NavDestination.Companion.hierarchy
import navigation.NavGraph
import navigation.NavHostController
import navigation.NavOptions
import navigation.NavOptionsBuilder
import navigation.Navigator
import navigation.PopUpToBuilder
import org.json.JSONObject
import parsers.PaymentMethodJsonParser
import recollection.RecollectionData
import runtime.MutableState
import runtime.ReadOnlyStateHolder
import sqlite.SqliteConnection
import toggles.CheckboxFlows
import toggles.ToggleFlows

/**
 * Shared one-argument function; `$id` selects the behaviour and the two captured values
 * are cast to whatever that branch needs.
 */
public class SwitchLambda(
    val `$id`: Int,
    val `$captured1`: Any?,
    val `$captured2`: Any?,
) : Function1<Any?, Any?> {

    /**
     * Builds the id 3 callback, storing the repository as the first capture and the params as the
     * second, the order branch 3 reads them in, which is the reverse of this constructor's
     * parameter order.
     */
    constructor(params: ConfirmPaymentIntentParams, repository: StripeApiRepository) : this(3, repository, params)

    /**
     * The value of the when expression is the result. Side-effect branches give Unit, while others
     * give a value: the back stack entry or null in 6, a Result in 12, a response in 19, or
     * whatever the delegated helpers return.
     */
    override fun invoke(p1: Any?): Any? {
        return when (`$id`) {
            // Reports token creation through the repository's own analytics request factory,
            // tagged with the card params' product usage tokens; p1 is not read.
            0 -> {
                val repository = `$captured1` as StripeApiRepository
                val productUsageTokens = (`$captured2` as CardParams).productUsageTokens
                val factory = repository.paymentAnalyticsRequestFactory
                repository.fireAnalyticsRequest(AnalyticsParams.create(factory, PaymentAnalyticsEvent.TokenCreate, productUsageTokens, null, null, null, 52))
                Unit
            }

            // Same reporting as branch 0 for a payment method update, but it also passes the card
            // type code as the method type.
            1 -> {
                val repository = `$captured1` as StripeApiRepository
                val card = `$captured2` as PaymentMethodUpdateParams.Card
                val code = card.type.code
                val factory = repository.paymentAnalyticsRequestFactory
                val productUsageTokens = card.productUsageTokens
                repository.fireAnalyticsRequest(AnalyticsParams.create(factory, PaymentAnalyticsEvent.PaymentMethodUpdate, productUsageTokens, code, null, null, 56))
                Unit
            }

            // Reports payment method creation. The params' attribution is passed in the
            // product-usage slot and the params' code in the type slot.
            2 -> {
                val repository = `$captured1` as StripeApiRepository
                val factory = repository.paymentAnalyticsRequestFactory
                val params = `$captured2` as PaymentMethodCreateParams
                val code = params.code
                val productUsageTokens = params.attribution
                repository.fireAnalyticsRequest(AnalyticsParams.create(factory, PaymentAnalyticsEvent.PaymentMethodCreate, productUsageTokens, code, null, null, 56))
                Unit
            }

            // Here p1 is the Result of a payment intent confirm attempt, and the repository turns
            // it into the error message that is reported.
            3 -> {
                val result = p1 as Result<*>
                val params = `$captured2` as ConfirmPaymentIntentParams
                // Without a payment method code the source type is used, limited to the known types.
                val sourceType = params.paymentMethodCreateParams?.code ?: params.sourceParams?.let { sourceParams ->
                    when (sourceParams.type) {
                        "bancontact" -> "bancontact"
                        "alipay" -> "alipay"
                        "sofort" -> "sofort"
                        "three_d_secure" -> "three_d_secure"
                        "wechat" -> "wechat"
                        "eps" -> "eps"
                        "p24" -> "p24"
                        "card" -> "card"
                        "giropay" -> "giropay"
                        "ideal" -> "ideal"
                        "multibanco" -> "multibanco"
                        "sepa_debit" -> "sepa_debit"
                        else -> "unknown"
                    }
                }
                // The source type is null when neither create params nor source params are
                // present. A create-params code wins over the source type, and an unlisted source
                // type such as "klarna" is reported as "unknown".
                val repository = `$captured1` as StripeApiRepository
                val factory = repository.paymentAnalyticsRequestFactory
                val errorMessage = repository.errorMessage(result)
                repository.fireAnalyticsRequest(AnalyticsParams.create(factory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, sourceType, null, errorMessage, 26))
                Unit
            }

            // Same report as branch 3 for setup intents, with no source-type fallback, so the code
            // is null whenever the setup params carry no payment method create params.
            4 -> {
                val result = p1 as Result<*>
                val repository = `$captured1` as StripeApiRepository
                val code = (`$captured2` as ConfirmSetupIntentParams).paymentMethodCreateParams?.code
                val errorMessage = repository.errorMessage(result)
                val factory = repository.paymentAnalyticsRequestFactory
                repository.fireAnalyticsRequest(AnalyticsParams.create(factory, PaymentAnalyticsEvent.SetupIntentConfirm, null, code, null, errorMessage, 26))
                Unit
            }

            // Animations are always applied, and pop-up is only considered for graph destinations.
            // If the current destination's parent already lies in the target graph's hierarchy, no
            // popUpTo is added and the back stack is kept.
            5 -> {
                val builder = p1 as NavOptionsBuilder
                builder.anim(NavLambda(11) as AnimBuilder.() -> Unit)
                val destination = `$captured1` as NavDestination
                if (destination is NavGraph) {
                    val navController = `$captured2` as NavController
                    // Pop up to the start destination unless the destination already contains the current one's parent.
                    if (destination.hierarchy.none { it == navController.currentDestination?.parent }) {
                        // Starts at the controller's root graph and keeps applying NavLambda(17)
                        // until it returns null, then takes the id of the last node reached.
                        // generateSequence stops at the first null, so if the first step yields
                        // null the root graph's own id is used.
                        val startDestinationId = generateSequence<NavDestination>(
                            navController.graph,
                            NavLambda(17) as (NavDestination) -> NavDestination?,
                        ).last().id
                        builder.popUpTo(startDestinationId, NavLambda(12) as PopUpToBuilder.() -> Unit)
                    }
                }
                Unit
            }

            // Maps a back stack entry to what the navigator actually navigated to. It returns null
            // when the entry has no destination or the navigator returns null, and the same entry
            // when the navigator kept the destination. Otherwise it creates a new entry for the
            // returned destination, with that destination's defaults added to the original
            // arguments.
            6 -> {
                val backStackEntry = p1 as NavBackStackEntry
                val destination: NavDestination? = backStackEntry.destination
                if (destination == null) {
                    null
                } else {
                    val arguments = backStackEntry.arguments
                    val navOptions = `$captured2` as NavOptions?
                    val navigator = `$captured1` as Navigator
                    val navigated = navigator.navigate(destination, arguments, navOptions)
                    when {
                        navigated == null -> null
                        navigated == destination -> backStackEntry
                        else -> navigator.state.createBackStackEntry(navigated, navigated.addInDefaultArgs(backStackEntry.arguments))
                    }
                }
            }

            // Launches CVC recollection with the card's last four, using an empty string when that
            // is absent, plus the brand and appearance. The fourth argument is the negation of
            // live mode, so a test-mode intent passes true.
            7 -> {
                val recollectionData = p1 as RecollectionData
                val parameters = `$captured2` as ConfirmationDefinition.Parameters
                val appearance = parameters.appearance
                val isLiveMode = parameters.intent.isLiveMode
                val launcher = `$captured1` as CvcRecollectionLauncher
                val args = CvcRecollectionContract.Args(
                    recollectionData.lastFour ?: "",
                    recollectionData.brand,
                    appearance,
                    !isLiveMode,
                )
                launcher.activityLauncher.launch(args, null)
                Unit
            }

            // Returns a dispose callback built from both captures; p1 is ignored.
            8 -> DisposeCallback(1, `$captured1` as ReadOnlyStateHolder, `$captured2` as ComposableNavigator)

            // The lifecycle owner is attached to the nav host controller when this runs, not when
            // the returned callback is disposed.
            9 -> {
                (`$captured1` as NavHostController).setLifecycleOwner(`$captured2` as LifecycleOwner)
                NoOpDisposeCallback()
            }

            // Sets the primary toggle to the negation of the state's current boolean, so a state
            // of true writes false. The MutableState is only read here, not written.
            10 -> {
                val toggled = !((`$captured2` as MutableState<*>).value as Boolean)
                (`$captured1` as ToggleFlows).primaryToggle.value = toggled
                Unit
            }

            // Same negation as branch 10, written to the checkbox's checked flow.
            11 -> {
                val toggled = !((`$captured2` as MutableState<*>).value as Boolean)
                (`$captured1` as CheckboxFlows).checked.value = toggled
                Unit
            }

            // Decodes the body with the captured serializer. Any Throwable, not just a
            // serialization error, becomes Result.failure instead of propagating, so callers must
            // check the Result.
            12 -> {
                val api = `$captured1` as LiteNetworkApi
                val serializer = `$captured2` as KSerializer<*>
                val body = p1 as String
                val result = try {
                    Result.success(api.json.decode(body, serializer))
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result
            }

            // Selects the index held in the state. Number.toInt truncates, so a state of 2.7
            // selects 2, and the branch returns whatever select returns.
            13 -> {
                val index = ((`$captured2` as MutableState<*>).value as Number).toInt()
                (`$captured1` as SelectionModel).lookup.select(index)
            }

            // Adds the laid-out height to the running total once. The flag blocks later layout
            // passes from adding again: if the first pass is 48 tall, it adds 48, and a second
            // pass adds nothing.
            14 -> {
                val coordinates = p1 as LayoutCoordinates
                val measured = `$captured1` as Ref.BooleanRef
                if (!measured.element) {
                    (`$captured2` as Ref.IntRef).element += coordinates.size.height
                    measured.element = true
                }
                Unit
            }

            // Writes to the focus flow only when the event differs from the stored value, then
            // stores the event's value. If the stored value is false and a focused event arrives,
            // the flow gets true; a second focused event writes nothing to the flow.
            15 -> {
                val focusState = p1 as FocusStateImpl
                val focusedState = `$captured2` as MutableState<Boolean>
                if (focusedState.value != focusState.isFocused) {
                    val focused = focusState.isFocused
                    (`$captured1` as FocusFlows).focused.value = focused
                }
                focusedState.value = focusState.isFocused
                Unit
            }

            // Same negation pattern as branch 10, applied to the secondary toggle.
            16 -> {
                val toggled = !((`$captured2` as MutableState<*>).value as Boolean)
                (`$captured1` as ToggleFlows).secondaryToggle.value = toggled
                Unit
            }

            // When the field reports an autofill type, its name goes to the captured callback
            // before onValueChange applies the new text, so the callback runs ahead of the field
            // update.
            17 -> {
                val text = p1 as String
                val field = `$captured1` as TextFieldModel
                val autofillType = field.autofillType()
                if (autofillType != null) {
                    (`$captured2` as Function1<String, Any?>).invoke(autofillType.name)
                }
                field.onValueChange(text)
                Unit
            }

            // Same change check as branch 15, but it notifies the field model through
            // onFocusChange. The capture order is reversed here: the state is the first capture.
            18 -> {
                val focusState = p1 as FocusStateImpl
                val focusedState = `$captured1` as MutableState<Boolean>
                if (focusedState.value != focusState.isFocused) {
                    (`$captured2` as TextFieldModel).onFocusChange(focusState.isFocused)
                }
                focusedState.value = focusState.isFocused
                Unit
            }

            // Builds the bank account response for the given intent, always with null as the
            // second argument. Malformed JSON or a parse failure is logged and gives null
            // instant-debits data instead of throwing, since JSONException is an Exception.
            19 -> {
                val intent = p1 as StripeIntent
                val completed = `$captured2` as FinancialConnectionsSheetInstantDebitsResult.Completed
                val encodedPaymentMethod = completed.encodedPaymentMethod
                val bankAccountUi = `$captured1` as BankAccountUi
                val paymentMethod: PaymentMethod? = try {
                    PaymentMethodJsonParser().parse(JSONObject(encodedPaymentMethod))
                } catch (e: Exception) {
                    bankAccountUi.logger.error("Failed to parse PaymentMethod", e)
                    null
                }
                val data = if (paymentMethod != null) {
                    CollectBankAccountResponseInternal.InstantDebitsData(
                        paymentMethod,
                        completed.last4,
                        completed.bankName,
                        completed.eligibleForIncentive,
                    )
                } else {
                    null
                }
                CollectBankAccountResponseInternal(intent, null, data)
            }

            // The captured event name and map are passed first, and the Analytics instance arrives
            // as p1 at call time.
            20 -> AnalyticsImpl.sendEvent(`$captured1` as EventName, `$captured2` as Map<*, *>, p1 as Analytics)

            // Delegates with the captured function and the call argument passed through unchanged
            // as the third argument.
            21 -> `LiveDataExtKt$distinctNotNullValues$2`.emitDistinct(
                `$captured1` as `LiveDataExtKt$distinctNotNullValues$2`,
                `$captured2` as Function2<*, *, *>,
                p1,
            )

            // Like branch 21, but the two captures are passed in the opposite order: function
            // first, then the extension object.
            22 -> `LiveDataExtKt$doWithPrevious$2`.invokeWithPrevious(
                `$captured1` as Function2<*, *, *>,
                `$captured2` as `LiveDataExtKt$doWithPrevious$2`,
                p1,
            )

            // Matches the incoming text against the captured string and message part.
            23 -> matchesPart(`$captured1` as String, `$captured2` as MessagePartData, p1 as CharSequence)

            // In the DAO branches, the DAO and payload are fixed at construction, and the SQLite
            // connection is supplied per call.
            24 -> LogsDao_Impl.executeForDate(`$captured1` as LogsDao_Impl, `$captured2` as LocalDateTime, p1 as SqliteConnection)

            25 -> LogsDao_Impl.executeForEntity(`$captured1` as LogsDao_Impl, `$captured2` as LogEntity, p1 as SqliteConnection)

            26 -> LogsDao_Impl.executeForList(`$captured1` as LogsDao_Impl, `$captured2` as List<*>, p1 as SqliteConnection)

            // The view group is fixed at construction, and each motion event arrives as p1.
            27 -> InputLayout.handleTouch(`$captured1` as InputLayout, `$captured2` as ViewGroup, p1 as MotionEvent)

            // The regex and the function are fixed, and the name to check arrives per call. Any id
            // not matched above, including negatives and values past 28, falls to the
            // SspMessageDao_Impl branch that follows.
            28 -> NameValidator.checkName(`$captured1` as Regex, `$captured2` as Function2<*, *, *>, p1 as String)

            else -> SspMessageDao_Impl.executeForMessage(
                `$captured1` as SspMessageDao_Impl,
                `$captured2` as SspMessageDbModel,
                p1 as SqliteConnection,
            )
        }
    }
}
