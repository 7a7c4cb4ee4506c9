/*
 * Builds the ordered rows of the settings screen as a Flow that re-emits whenever user, card,
 * lock, biometric, notification, subscription or secure-screen state changes. A call to invoke
 * first runs the refresh calls and the one-shot masked card and masked phone lookups in parallel,
 * and it returns only after all of them finish. It then combines seven flows. Each emission
 * rebuilds the full list in a fixed order, mixing the combined values with the models captured in
 * that first phase. Each emission also copies the list into a shared mutable list that
 * lastCachedSettingList exposes.
 */
package com.telvirel.domain.setting.list.impl.usecase

import android.content.Context
import android.view.autofill.AutofillManager
import com.telvirel.biometrichelper.BiometricHelper
import com.telvirel.common.kotlin.extension.getDateFormatted
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isNullOrTrue
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources
import com.telvirel.domain.appconfiguration.model.SecureScreenPreference
import com.telvirel.domain.appconfiguration.usecase.SecureScreenPreferenceFlowUseCase
import com.telvirel.domain.autolock.model.AutoLockType
import com.telvirel.domain.autolock.usecase.AutoLockTypeFlowUseCase
import com.telvirel.domain.biometric.authentication.usecase.IsBiometricsAuthenticationEnabledFlowUseCase
import com.telvirel.domain.masked.card.model.MaskedCardsStatusDataModel
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardsStatusDataFlowUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardsStatusDataUseCase
import com.telvirel.domain.masked.phone.model.AvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.NotAvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.ssp.usecase.SspDataUseCase
import com.telvirel.domain.masked.phone.usecase.MaskedPhoneFeatureStateUseCase
import com.telvirel.domain.notification.usecase.IsNotificationEnabledFlowUseCase
import com.telvirel.domain.setting.list.model.AutoLockSettingListItemModel
import com.telvirel.domain.setting.list.model.AutofillSettingDetailListItemModel
import com.telvirel.domain.setting.list.model.BackupAndSyncSettingListItemModel
import com.telvirel.domain.setting.list.model.BackupPassphraseSettingDetailListItemModel
import com.telvirel.domain.setting.list.model.BiometricAuthenticationSettingSwitchListItemModel
import com.telvirel.domain.setting.list.model.BiometricProtectionSettingSwitchListItemModel
import com.telvirel.domain.setting.list.model.BrowserExtensionSettingListItemModel
import com.telvirel.domain.setting.list.model.CreditCardSettingListItemModel
import com.telvirel.domain.setting.list.model.DeleteAccountSettingListItemModel
import com.telvirel.domain.setting.list.model.EmailSettingListItemModel
import com.telvirel.domain.setting.list.model.ManageSubscriptionSettingListItemModel
import com.telvirel.domain.setting.list.model.MaskedPhoneSettingListItemModel
import com.telvirel.domain.setting.list.model.MyDevicesSettingDetailListItemModel
import com.telvirel.domain.setting.list.model.PasswordSettingListItemModel
import com.telvirel.domain.setting.list.model.PushNotificationSettingSwitchListItemModel
import com.telvirel.domain.setting.list.model.ReviewUsSettingListItemModel
import com.telvirel.domain.setting.list.model.ScreenCaptureProtectionSettingListItemModel
import com.telvirel.domain.setting.list.model.SettingListItemFieldModel
import com.telvirel.domain.setting.list.model.SettingListItemModel
import com.telvirel.domain.setting.list.model.SspSettingSwitchListItemModel
import com.telvirel.domain.setting.list.model.SubscriptionSettingListItemModel
import com.telvirel.domain.setting.list.model.SubscriptionStatusSettingListItemModel
import com.telvirel.domain.setting.list.model.UserAttestationStatusSettingListItemModel
import com.telvirel.domain.setting.list.model.UserKycStatusSettingListItemModel
import com.telvirel.domain.setting.list.model.VersionSettingListItemModel
import com.telvirel.domain.setting.list.usecase.SettingListFlowUseCase
import com.telvirel.domain.user.model.UserModel
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import com.telvirel.revenuecathelper.RevenueCatHelper
import com.telvirel.revenuecathelper.model.TelvirelSubscription
import com.telvirel.utility.notification.NotificationHelper
import java.util.Date
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Implements SettingListFlowUseCase. It holds no per-call state except innerSettingList, which
 * every flow returned by invoke writes into.
 */
internal class SettingListFlowUseCaseImpl(
    private val context: Context,
    private val refreshUserUseCase: RefreshUserUseCase,
    private val refreshMaskedCardsStatusDataUseCase: RefreshMaskedCardsStatusDataUseCase,
    private val userFlowUseCase: UserFlowUseCase,
    private val sspDataUseCase: SspDataUseCase,
    private val autoLockTypeFlowUseCase: AutoLockTypeFlowUseCase,
    private val isBiometricsAuthenticationEnabledFlowUseCase: IsBiometricsAuthenticationEnabledFlowUseCase,
    private val isNotificationEnabledFlowUseCase: IsNotificationEnabledFlowUseCase,
    private val biometricHelper: BiometricHelper,
    private val maskedCardFeatureStateUseCase: MaskedCardFeatureStateUseCase,
    private val maskedCardsStatusDataFlowUseCase: MaskedCardsStatusDataFlowUseCase,
    private val maskedPhoneFeatureStateUseCase: MaskedPhoneFeatureStateUseCase,
    private val notificationHelper: NotificationHelper,
    private val revenueCatHelper: RevenueCatHelper,
    private val secureScreenPreferenceFlowUseCase: SecureScreenPreferenceFlowUseCase,
) : SettingListFlowUseCase {

    /**
     * Resolved on first use and reused afterwards. getSystemService can return null, and
     * getAutofillSettingItem treats null as "no autofill row".
     */
    private val autofillManager: AutofillManager? by lazy {
        context.getSystemService(AutofillManager::class.java)
    }

    /**
     * Starts empty until the first emission of a flow returned by invoke has been built.
     * lastCachedSettingList returns this same mutable instance rather than a snapshot, so its
     * contents change on later emissions.
     */
    private val innerSettingList: MutableList<SettingListItemModel> = mutableListOf()

    override val lastCachedSettingList: List<SettingListItemModel>
        get() = innerSettingList

    /**
     * A getter, not a stored value, so each emission reads the helper's current channel state at
     * the time the list is built.
     */
    private val areNotificationsChannelsEnabled: Boolean
        get() = notificationHelper.areNotificationsChannelsEnabled

    /**
     * Also read fresh on every access, so a permission granted or revoked between emissions is
     * picked up at the next rebuild.
     */
    private val isNotificationsPermissionsGranted: Boolean
        get() = notificationHelper.isNotificationsPermissionsGranted

    /**
     * coroutineScope suspends until every async child completes. If any child fails, the others
     * are cancelled and the exception leaves invoke, so no flow is returned.
     */
    override suspend fun invoke(): Flow<List<SettingListItemModel>> = coroutineScope {
        // These locals are written inside the async blocks below and read later inside the combine
        // lambda. Their values are fixed once per invoke call and reused unchanged by every
        // emission.
        var creditCardSettingListItemModel: CreditCardSettingListItemModel? = null
        var maskedPhoneSettingListItemModel: MaskedPhoneSettingListItemModel? = null
        var sspSettingSwitchListItemModel: SspSettingSwitchListItemModel? = null

        // The five jobs run concurrently. awaitAll makes sure the refreshed data and the three
        // captured models are ready before combine is set up.
        listOf(
            async { refreshUserUseCase() },
            async { revenueCatHelper.refreshCustomerInfo(true) },
            async { refreshMaskedCardsStatusDataUseCase() },
            async {
                val featureState = maskedCardFeatureStateUseCase()
                // The KYC and attestation flags start as false placeholders. Each emission
                // replaces them with the current user's values through copy.
                creditCardSettingListItemModel = CreditCardSettingListItemModel(
                    isKycCompleted = false,
                    isAttestationCompleted = false,
                    cardFeatureState = featureState,
                )
            },
            async {
                val maskedPhoneFeatureState = maskedPhoneFeatureStateUseCase()
                // A NotAvailable state leaves the model null, so the list gets no masked phone
                // row. Any other state produces the row.
                maskedPhoneSettingListItemModel = when (maskedPhoneFeatureState) {
                    is NotAvailableMaskedPhoneFeatureState -> null
                    else -> MaskedPhoneSettingListItemModel(phoneFeatureState = maskedPhoneFeatureState)
                }
                // The SSP switch needs the Available state specifically. A feature state that is
                // neither NotAvailable nor Available still shows the masked phone row, but with no
                // SSP switch.
                if (maskedPhoneFeatureState is AvailableMaskedPhoneFeatureState) {
                    // Destructuring keeps only the first component of the SSP data as the switch
                    // value.
                    val (isSspEnabled) = sspDataUseCase()
                    sspSettingSwitchListItemModel = SspSettingSwitchListItemModel(
                        isChecked = isSspEnabled,
                    )
                } else {
                    sspSettingSwitchListItemModel = null
                }
            }
        ).awaitAll()

        // combine emits nothing until each of the seven flows has emitted at least once. After
        // that it emits again whenever any one of them emits.
        combine(
            userFlowUseCase(),
            maskedCardsStatusDataFlowUseCase(),
            autoLockTypeFlowUseCase(),
            isBiometricsAuthenticationEnabledFlowUseCase(),
            isNotificationEnabledFlowUseCase(),
            revenueCatHelper.customerInfoFlow.map { it?.activeSubscriptions?.firstOrNull() },
            secureScreenPreferenceFlowUseCase(),
        ) { args ->
            val user = args[0] as? UserModel
            // Safe casts turn an unexpected type into null. The plain casts on the next lines
            // throw ClassCastException instead.
            val maskedCardsStatusModel = args[1] as? MaskedCardsStatusDataModel
            val autoLockType = args[2] as AutoLockType
            val isBiometricsAuthEnabled = args[3] as Boolean
            val isPushNotificationsEnabled = args[4] as Boolean
            val activeSubscription = args[5] as? TelvirelSubscription
            val secureScreenPreference = args[6] as SecureScreenPreference

            // Queried on every emission, so the biometric switch appears or disappears as device
            // enrollment changes.
            val anyBiometricTypeReadyToUse = biometricHelper.isAnyBiometricTypeReadyToUse()
            // The order of the add calls is the order of rows on screen. Optional rows are skipped
            // in place without shifting the others.
            val settingList: List<SettingListItemModel> = buildList {
                add(
                    EmailSettingListItemModel(
                        email = user?.email.getNonNull(),
                    ),
                )
                add(PasswordSettingListItemModel)
                // Added only when the card feature lookup produced a model. This is the point
                // where the placeholder flags are replaced.
                creditCardSettingListItemModel?.let { model ->
                    add(
                        model.copy(
                            isKycCompleted = user?.isKycSetupCompleted.isNullOrTrue(),
                            isAttestationCompleted = user?.isAttestationCompleted.isNullOrTrue(),
                        )
                    )
                }
                // KYC and attestation rows require permission to create masked cards. Each row
                // also requires a non-null user whose matching step is incomplete.
                if (maskedCardsStatusModel?.canCreateMaskedCards.isTrue()) {
                    getKycSettingItem(user)?.also(::add)
                    getAttestationItem(user)?.also(::add)
                }
                maskedPhoneSettingListItemModel?.also(::add)
                add(AutoLockSettingListItemModel(autoLockType))
                add(ScreenCaptureProtectionSettingListItemModel(secureScreenPreference))
                // Re-evaluated on each emission, so the row disappears once an autofill service
                // has been enabled.
                getAutofillSettingItem()?.let(::add)
                add(BrowserExtensionSettingListItemModel)
                add(
                    SubscriptionSettingListItemModel(
                        isPremium = user?.isPremium.isTrue(),
                        canBuySubscription = false,
                        revenueCatAppUserId = revenueCatHelper.customerInfo?.id ?: "NO ID",
                    )
                )
                // The status and manage rows exist only while customerInfoFlow reports an active
                // subscription.
                if (activeSubscription != null) {
                    val expirationDate = activeSubscription.expirationDate
                    // Counts as expired only with a non-null date earlier than now. A null date is
                    // treated as not expired.
                    val isExpired = expirationDate != null && expirationDate < Date()

                    val statusTitle: SettingListItemFieldModel
                    val statusDescription: SettingListItemFieldModel?

                    if (!activeSubscription.willRenew) {
                        // For a non-renewing subscription, the end date is shown only while it
                        // lies in the future. With a future date, the title is "cancelled" and the
                        // description holds that date. With a past date, the title is "expired"
                        // and there is no description. With a null date, the title is "cancelled"
                        // and there is no description.
                        statusDescription = if (!isExpired && expirationDate != null) {
                            SettingListItemFieldModel(
                                name = context.getString(
                                    LocalizationResources.string.format_subscription_status_cancelled_ends,
                                    expirationDate
                                        .getDateFormatted(pattern = "MMM dd, yyyy, hh:mm a"),
                                ),
                            )
                        } else {
                            null
                        }

                        // Both expired and cancelled titles use the warning text colour attribute.
                        statusTitle = SettingListItemFieldModel(
                            nameResId = if (isExpired) {
                                LocalizationResources.string.subscription_status_expired
                            } else {
                                LocalizationResources.string.subscription_status_cancelled
                            },
                            textColorAttrResId =
                            UiResources.attr._color_txt_warning,
                        )
                    } else {
                        // A renewing subscription always gets the active title and primary colour,
                        // whatever its date.
                        statusTitle = SettingListItemFieldModel(
                            nameResId = LocalizationResources.string.subscription_status_active,
                            textColorAttrResId =
                            UiResources.attr._color_txt_primary,
                        )
                        // The next-payment line appears only when an expiration date exists.
                        statusDescription = activeSubscription.expirationDate?.let { expirationDate ->
                            SettingListItemFieldModel(
                                name = context.getString(
                                    LocalizationResources.string.format_subscription_status_active_next_payment,
                                    expirationDate
                                        .getDateFormatted(pattern = "MMM dd, yyyy, hh:mm a")
                                )
                            )
                        }
                    }

                    // isSubscriptionActive comes only from isExpired, not from willRenew. A
                    // renewing subscription whose date has already passed is therefore passed as
                    // inactive.
                    add(
                        SubscriptionStatusSettingListItemModel(
                            isPremium = user?.isPremium.isTrue(),
                            isSubscriptionActive = !isExpired,
                            status = statusTitle,
                            extraField = statusDescription,
                            managementUrl = activeSubscription.storeManagementUrl,
                        )
                    )
                    // Uses the same store management URL as the status row.
                    add(
                        ManageSubscriptionSettingListItemModel(
                            managementUrl =
                            activeSubscription.storeManagementUrl,
                        )
                    )
                }
                // Premium state drives only the active flag; the row itself is always present.
                add(BackupAndSyncSettingListItemModel(isActive = user?.isPremium.isTrue()))
                // Omitted entirely when no biometric type is ready, rather than shown disabled.
                if (anyBiometricTypeReadyToUse) {
                    add(
                        BiometricAuthenticationSettingSwitchListItemModel(
                            isChecked = isBiometricsAuthEnabled,
                        ),
                    )
                }
                add(
                    BiometricProtectionSettingSwitchListItemModel(
                        isChecked = user?.isBiometricsEnabled.isTrue(),
                    ),
                )
                // Shows as checked only when all three are true: the stored preference, the OS
                // permission and the enabled channels. For example, with the preference on but
                // permission denied, the switch shows off.
                add(
                    PushNotificationSettingSwitchListItemModel(
                        isChecked = isPushNotificationsEnabled &&
                                isNotificationsPermissionsGranted &&
                                areNotificationsChannelsEnabled,
                    )
                )
                // Present only when the masked phone state was Available during the parallel
                // phase.
                sspSettingSwitchListItemModel?.let(::add)
                // Shown unless the user model says the passphrase is hidden.
                if (!user?.isPassphraseHidden.isTrue()) {
                    add(BackupPassphraseSettingDetailListItemModel)
                }
                add(MyDevicesSettingDetailListItemModel)
                add(ReviewUsSettingListItemModel)
                add(VersionSettingListItemModel)
                add(DeleteAccountSettingListItemModel)
            }
            // Flows returned by separate invoke calls all write this single list. The lock keeps
            // their clear-and-add sequences from interleaving, so the last emission wins.
            synchronized(innerSettingList) {
                innerSettingList.also {
                    it.clear()
                    it.addAll(settingList)
                }
            }
            // Emits the local immutable list, not the shared mutable one.
            settingList
        }
    }

    /**
     * Produces the attestation row only for a known user whose attestation is incomplete. A null
     * user yields no row.
     */
    private fun getAttestationItem(user: UserModel?): UserAttestationStatusSettingListItemModel? {
        return when {
            (user != null) && !user.isAttestationCompleted -> {
                UserAttestationStatusSettingListItemModel
            }

            else -> {
                null
            }
        }
    }

    // The autofill item is shown only while no autofill service is enabled yet.
    private fun getAutofillSettingItem(): SettingListItemModel? {
        // Without an AutofillManager the row is never shown.
        val manager = autofillManager ?: return null

        // True only when autofill is supported and no service is enabled. Any exception from
        // hasEnabledAutofillServices falls back to false, which hides the row.
        val isAutofillServiceEnabled = when {
            !manager.isAutofillSupported -> false
            else -> runCatching { !manager.hasEnabledAutofillServices() }.getOrDefault(false)
        }
        return if (isAutofillServiceEnabled) {
            AutofillSettingDetailListItemModel
        } else {
            null
        }
    }

    /**
     * Produces the KYC row only for a known user whose KYC setup is incomplete, carrying that
     * user's current kycStatus.
     */
    private fun getKycSettingItem(user: UserModel?): UserKycStatusSettingListItemModel? {
        return when {
            (user != null) && !user.isKycSetupCompleted -> UserKycStatusSettingListItemModel(
                kycStatus = user.kycStatus,
            )

            else -> null
        }
    }

}
