@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di.lambdas

import app.compose.BrandState
import app.compose.CardBrandValidator
import app.compose.ElementGroup
import app.compose.wrappers.ToggleState
import app.factories.DialogNavigator
import builders.EnableSspBodyBuilder
import com.telvirel.analytics.impl.di.AnalyticsModule
import com.telvirel.common.exception.impl.di.ExceptionHandlerModule
import com.telvirel.data.auth.net.impl.di.DataAuthNetModule
import com.telvirel.data.billing.net.impl.di.DataBillingNetModule
import com.telvirel.data.biometric.session.net.impl.di.DataBiometricSessionNetModule
import com.telvirel.data.clientapp.impl.di.DataClientAppModule
import com.telvirel.data.logs.net.impl.di.DataLogsNetModule
import com.telvirel.data.maskedemail.inbox.net.impl.di.DataMaskedEmailInboxNetModule
import com.telvirel.data.maskedemail.net.impl.di.DataMaskedEmailNetModule
import com.telvirel.data.maskedphone.net.impl.di.DataMaskedPhoneNetModule
import com.telvirel.data.mfa.authorization.net.impl.di.DataMfaAuthorizationNetModule
import com.telvirel.data.session.net.impl.di.DataSessionNetModule
import com.telvirel.data.sessiondata.impl.di.DataSessionDataModule
import com.telvirel.data.setting.net.impl.di.DataSettingNetModule
import com.telvirel.data.syncstore.record.net.impl.di.DataSyncStoreRecordNetModule
import com.telvirel.data.user.feedback.net.impl.di.DataUserFeedbackNetModule
import com.telvirel.domain.cleanup.impl.di.DomainCleanupModule
import com.telvirel.feature.dashboard.search.DashboardSearchViewModel
import com.telvirel.feature.masked.email.dialog.forwardingemails.ForwardingEmailsViewModel
import com.telvirel.feature.masked.email.inbox.detail.MaskedEmailInboxDetailFragment
import com.telvirel.feature.masked.email.inbox.detail.databinding.FragmentWebMailDetailBinding
import com.stripe.android.core.model.Country
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.model.CardBrand
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive
import forms.IdentifierEntry
import org.koin.core.parameter.ParametersHolder
import ixretix.components.FieldsState
import ixretix.components.IxreTixViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import java.text.Collator

/**
 * Two-argument function whose behaviour is selected by [kind], acting on the [captured] value.
 */
class CapturedFunction2(val captured: Any, val kind: Int) : Function2<Any?, Any?, Any?> {

    /**
     * The middle argument plays no part in behaviour; only kind selects the branch.
     */
    constructor(captured: Any, unused: Int, kind: Int) : this(captured, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Kinds 0 to 28 each pick a fixed branch. Any other value falls to the last branch, which
        // expects p2 to be a ParametersHolder and captured to be an ExceptionHandlerModule. A
        // mismatched argument or captured type throws ClassCastException.
        return when (kind) {
            0 -> {
                val paymentMethods = p1 as List<PaymentMethod>
                val remember = p2 as PaymentMethod?
                val captured = captured as com.stripe.android.paymentsheet.verticalmode.f_2

                val savedPaymentMethod = captured.a
                // A remembered method takes priority over the list. If nothing is remembered, the
                // first listed method is used.
                val paymentMethod = remember ?: paymentMethods.firstOrNull()

                if (paymentMethod != null) {
                    PaymentSheetItemFactory.create(
                        paymentMethod,
                        captured.g,
                        savedPaymentMethod,
                        null,
                    )
                } else {
                    // Reached only when the list is empty and no method is remembered.
                    null
                }
            }
            1 -> {
                val isCbcEligible = p1 as Boolean
                val incentive = p2 as PaymentMethodIncentive?
                val captured = captured as ActionState
                val paymentMethod = captured.paymentMethodCode
                // If no body builder is captured, none is passed on. If there is no incentive,
                // shouldShowIncentive is null.
                val sspBodyBuilder = captured.bodyBuilder?.let { builder ->
                    val shouldShowIncentive =
                        incentive?.b(paymentMethod)?.b
                    EnableSspBodyBuilder.copyOf(
                        builder,
                        null,
                        shouldShowIncentive,
                        63,
                    )
                }
                // sspBodyBuilder may be null here, as described where it is built.
                PaymentMethodFormData(paymentMethod, isCbcEligible, captured.config, captured.arguments, captured.elements, sspBodyBuilder)
            }
            2 -> {
                val other = p1 as Country
                val local = p2 as Country
                val displayName = other.name
                val displayName1 = local.name
                (captured as Collator).compare(displayName, displayName1)
            }
            3 -> {
                val metas = p1 as Composer
                p2 as Int
                // The incoming Int must still be an Int for the cast to pass, but the changed
                // flags handed on are always derived from 1.
                val default = updateChangedFlags(1)
                androidx.navigation.compose.a_2.a(captured as DialogNavigator, metas, default)
                // Returns Unit so the result matches the Function2 return type.
                kotlin.Unit
            }
            4 -> {
                val metas = p1 as Composer
                p2 as Int
                // As in kind 3, the flags handed on are derived from 1, not from p2.
                val default = updateChangedFlags(1)
                com.stripe.android.customersheet.ui.a_2.c(
                    captured as com.stripe.android.customersheet.e_2,
                    metas,
                    default
                )
                kotlin.Unit
            }
            5 -> {
                val other = p1 as Boolean
                val fieldValue = p2 as String
                val captured = captured as ElementGroup
                val identifierSpec = captured.identifier
                val identifierEntry = IdentifierEntry(fieldValue, other)
                // Produces a single-entry map keyed by the group's identifier. The entry pairs the
                // field text with the flag from p1.
                mapOf(kotlin.Pair(identifierSpec, identifierEntry))
            }
            6 -> {
                val brand = p1 as CardBrand
                val fieldValue = p2 as String
                val captured = captured as BrandState

                val cardBrandState = captured.validator
                val lastFour = brand.a()
                CardBrandValidator.validate(
                    brand,
                    fieldValue,
                    lastFour,
                )
            }
            7 -> {
                val error = p1 as ResolvableString?
                p2 as Boolean

                val captured = captured as IxreTixViewModel
                val stateFlow = captured.stateHolder.fieldsState
                // Retries until the new state is applied without a concurrent change in between.
                while (true) {
                    val value = stateFlow.value
                    // The copy is rebuilt from the value read on this pass, so a write made by
                    // another thread between the read and compareAndSet is kept rather than
                    // overwritten.
                    val updated = FieldsState.copyOf(value, null, false, null, false, null, error, 63)
                    if (stateFlow.compareAndSet(value, updated)) break
                }
                Unit
            }
            8 -> {
                val value = p1 as String
                val other = p2 as Int?
                (value.length >= (other ?: 0)) || (captured as ToggleState).isOptional
            }
            9 -> {
                val v = p1 as SaverScope
                val v1 = p2 as MutableState<Any?>?
                mutableStateOf(with(captured as Saver<Any?, Any>) { v.save(v1!!.value) }, (v1 as SnapshotMutableState<Any?>).policy)
            }
            10 -> {
                val q = p1 as String
                val updatedTabs = p2 as String
                DashboardSearchViewModel.logSearchEvent(
                    captured as DashboardSearchViewModel,
                    q,
                    updatedTabs,
                )
            }
            11 -> {
                val email = p1 as String
                val invalidAtIndexes = p2 as String
                ForwardingEmailsViewModel
                    .onEmailsChanged(captured as ForwardingEmailsViewModel, email, invalidAtIndexes)
            }
            12 -> {
                val initialRightPadding = p1 as Int
                val initialLeftPadding = p2 as Int
                MaskedEmailInboxDetailFragment
                    .updateHeaderScrollFlags(
                        captured as FragmentWebMailDetailBinding,
                        initialRightPadding,
                        initialLeftPadding,
                    )
            }
            13 -> {
                // In kinds 13 to 28, p1 is never read. p2 must be a ParametersHolder or the cast
                // throws, even though these branches resolve nothing from it.
                val params = p2 as ParametersHolder

                val captured = captured as AnalyticsModule

                captured.analytics()
            }
            14 -> {
                val params = p2 as ParametersHolder

                val captured = captured as DataAuthNetModule

                captured.apiService()
            }
            15 -> {
                val params = p2 as ParametersHolder

                val captured = captured as DataBillingNetModule

                captured.apiService()
            }
            16 -> {
                val params = p2 as ParametersHolder

                val captured = captured as DataBiometricSessionNetModule

                captured.apiService()
            }
            17 -> {
                val params = p2 as ParametersHolder

                val captured = captured as DataClientAppModule

                captured.getClientAppData()
            }
            18 -> {
                val params = p2 as ParametersHolder

                val captured = captured as DataLogsNetModule

                captured.apiService()
            }
            19 -> {
                val params = p2 as ParametersHolder

                val captured = captured as DataMaskedEmailInboxNetModule

                captured.apiService()
            }
            20 -> {
                val params = p2 as ParametersHolder

                val captured = captured as DataMaskedEmailNetModule

                captured.apiService()
            }
            21 -> {
                val params = p2 as ParametersHolder

                val captured = captured as DataMaskedPhoneNetModule

                captured.apiService()
            }
            22 -> {
                val params = p2 as ParametersHolder

                val captured = captured as DataMfaAuthorizationNetModule

                captured.apiService()
            }
            23 -> {
                val params = p2 as ParametersHolder

                val captured = captured as DataSessionDataModule

                captured.decryptedKey()
            }
            24 -> {
                val params = p2 as ParametersHolder

                val captured = captured as DataSessionNetModule

                captured.apiService()
            }
            25 -> {
                val params = p2 as ParametersHolder

                val captured = captured as DataSettingNetModule

                captured.apiService()
            }
            26 -> {
                val params = p2 as ParametersHolder

                val captured = captured as DataSyncStoreRecordNetModule

                captured.apiService()
            }
            27 -> {
                val params = p2 as ParametersHolder

                val captured = captured as DataUserFeedbackNetModule

                captured.apiService()
            }
            28 -> {
                val params = p2 as ParametersHolder

                val captured = captured as DomainCleanupModule

                captured.clearableRepositories()
            }
            else -> {
                val params = p2 as ParametersHolder

                // Only this branch reads from the parameters. The value resolved for Any::class is
                // passed straight to exceptionHandler.
                val displayName = params.get<Any>()

                val captured = captured as ExceptionHandlerModule

                captured.exceptionHandler(displayName)
            }
        }
    }
}
