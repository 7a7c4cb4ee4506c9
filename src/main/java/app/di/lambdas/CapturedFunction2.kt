package app.di.lambdas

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
import org.koin.core.parameter.ParametersHolder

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
            // Kinds 0 to 12 are lambdas that R8 merged into this class from other code: Stripe's
            // payment sheet, customer sheet and card form, navigation-compose's dialog host,
            // lifecycle-viewmodel-compose's saver, and three app lambdas that stand inline in
            // DashboardSearchViewModel, ForwardingEmailsViewModel and
            // MaskedEmailInboxDetailFragment. Nothing in the app builds this class with these kinds,
            // and the library code they call is not part of this build.
            in 0..12 -> throw IllegalStateException("CapturedFunction2 kind $kind is not part of this build")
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
