/*
 * Shows the settings list and turns each tapped row into a screen change, a bottom sheet or a call
 * on SettingsViewModel, then reacts to the events the view model posts back. onCreate registers
 * the permission, system-settings and attestation result callbacks; configureObserver binds the
 * view model's LiveData; onResume reloads the list each time the screen returns. Multi-step flows
 * run through the callbacks of the child bottom sheets: card data leads to address and then
 * verification, phone registration leads to verification, and account deletion goes lock, then
 * confirmation, then the auth screen. One flag, isUsAttestationForPaymentMethod, decides whether a
 * finished attestation resumes the payment-method flow.
 */
package com.telvirel.feature.setting

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.HapticFeedbackConstants
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.fragmentresulthandler.extension.setFragmentResultHandler
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.localization.R
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.copyToClipboard
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.playHapticFeedbackSafely
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.domain.masked.card.usecase.AddPrimaryCardMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.NotAvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.VerifyPrimaryCardMaskedCardFeatureState
import com.telvirel.domain.masked.phone.model.AddPhoneMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.AvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel
import com.telvirel.domain.masked.phone.model.NotAvailableMaskedPhoneFeatureState
import com.telvirel.domain.masked.phone.model.VerifyPhoneMaskedPhoneFeatureState
import com.telvirel.domain.notification.model.PushNotificationStatusChangeResult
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
import com.telvirel.domain.setting.list.model.SettingDetailListItemModel
import com.telvirel.domain.setting.list.model.SettingSimpleListItemModel
import com.telvirel.domain.setting.list.model.SettingSwitchListItemModel
import com.telvirel.domain.setting.list.model.SspSettingSwitchListItemModel
import com.telvirel.domain.setting.list.model.SubscriptionSettingListItemModel
import com.telvirel.domain.setting.list.model.SubscriptionStatusSettingListItemModel
import com.telvirel.domain.setting.list.model.UserAttestationStatusSettingListItemModel
import com.telvirel.domain.setting.list.model.UserKycStatusSettingListItemModel
import com.telvirel.domain.setting.list.model.VersionSettingListItemModel
import com.telvirel.feature.attestation.fragmentresulthelper.AttestationFragmentResultHandler
import com.telvirel.feature.autofill.tutorial.AutofillServiceEnableTutorialBsdFragment
import com.telvirel.feature.autolock.AutoLockTypeBsdFragment
import com.telvirel.feature.backupsync.info.BackupAndSyncInfoBsdFragment
import com.telvirel.feature.change.email.ChangeEmailBsdFragment
import com.telvirel.feature.change.password.ChangePasswordBsdFragment
import com.telvirel.feature.delete.account.DeleteAccountConfirmationBsdFragment
import com.telvirel.feature.lock.LockBsdFragment
import com.telvirel.feature.lock.model.LockDataModel
import com.telvirel.feature.paywall.PaywallFragmentDirections
import com.telvirel.feature.paywall.model.PaywallDataModel
import com.telvirel.feature.primary.card.address.PrimaryCardAddressBsdFragment
import com.telvirel.feature.primary.card.carddata.PrimaryCardBsdFragment
import com.telvirel.feature.primary.card.common.OnPrimaryCardVerificationListener
import com.telvirel.feature.primary.card.model.PrimaryCardDataModel
import com.telvirel.feature.primary.card.verification.PrimaryCardVerificationBsdFragment
import com.telvirel.feature.primary.phone.PrimaryPhoneBsdFragment
import com.telvirel.feature.primary.phone.verification.PrimaryPhoneVerificationBsdFragment
import com.telvirel.feature.securescreen.SecureScreenPreferenceBsdFragment
import com.telvirel.feature.setting.adapter.itemprovider.SettingItemProvider
import com.telvirel.feature.setting.adapter.list.SettingListAdapter
import com.telvirel.feature.setting.databinding.FragmentSettingsBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements the callback interfaces of the bottom sheets it opens on childFragmentManager, so
 * each sheet's outcome comes back here to continue or end its flow.
 */
internal class SettingsFragment : BaseViewBindingFragment<FragmentSettingsBinding>(),
    LockBsdFragment.OnAutofillLockListener,
    SettingItemProvider.OnSettingItemClickListener,
    PrimaryCardBsdFragment.OnPrimaryCardReadyListener,
    OnPrimaryCardVerificationListener,
    PrimaryCardAddressBsdFragment.OnPrimaryCardVerificationRequestListener,
    PrimaryPhoneBsdFragment.OnPrimaryPhoneRegisterListener,
    PrimaryPhoneVerificationBsdFragment.OnPrimaryPhoneVerificationListener,
    AutofillServiceEnableTutorialBsdFragment.OnAutofillServiceTutorialListener,
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    DeleteAccountConfirmationBsdFragment.OnAccountDeleteListener {

    override val viewBinding by viewBinding(FragmentSettingsBinding::inflate)
    private val viewModel: SettingsViewModel by viewModel()

    /**
     * Built with the fragment rather than the view, so it outlives view recreation; its click
     * listener is attached in setupRecyclerView.
     */
    private val listAdapter = SettingListAdapter()
    /**
     * lateinit because the launchers can only be created by registerForActivityResult, which runs
     * in onCreate; using one before onCreate throws UninitializedPropertyAccessException.
     */
    private lateinit var notificationPermissionResultLauncher: ActivityResultLauncher<String>
    private lateinit var enableNotificationsResultLauncher: ActivityResultLauncher<Intent>
    /**
     * Set to true by the credit card row and false by the attestation status row, then read by the
     * attestation result handler to choose whether to resume the payment-method flow.
     */
    private var isUsAttestationForPaymentMethod = false
    /**
     * The same tag names the rationale sheet when shown and identifies it again when its end
     * button reports back in onSimpleInfoBsdEndActionButtonClick.
     */
    private val showEnableNotificationsDialogTag =
        "showEnableNotificationsDialogTag"

    override fun configureObserver() {
        viewModel.run {
            // A null list is turned into an empty one, so the adapter is cleared rather than left
            // with old rows.
            settingListLiveData.observe(viewLifecycleOwner) { listAdapter.setNewData(it.orEmpty()) }
            // Feeds each loading value straight into the fragment's isLoading property through a
            // bound setter reference.
            isLoadingLiveData.observe(viewLifecycleOwner, this@SettingsFragment::isLoading::set)
            errorEventLiveData.observeEventWithExceptionHandler()
            // Maps the outcome of a push toggle: missing permission starts the runtime request,
            // notifications blocked in system settings opens the rationale sheet, and SUCCESS
            // needs nothing since the list is refreshed elsewhere.
            pushNotificationResultEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver { result ->
                    when (result) {
                        PushNotificationStatusChangeResult.REQUIRE_GRAND_PERMISSIONS -> askNotificationPermissionIfAllowed()
                        PushNotificationStatusChangeResult.REQUIRE_ENABLE_NOTIFICATION_IN_SETTING -> showEnableNotificationsBsd()
                        PushNotificationStatusChangeResult.SUCCESS -> {
                            /*no-op*/
                        }
                    }
                }
            )
            // Messages arrive on two channels, one as a string resource id and one as ready text,
            // and both go to showMessage.
            showSnackbarMessageResIdEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver(::showMessage)
            )
            showSnackbarMessageEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver(::showMessage)
            )
            openWebViewUrlEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver { url -> IntentUtils.openWebUrl(requireContext(), url) }
            )
            navigateToUsAttestationEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver { navigateToUsAttestation() }
            )
            onMaskedCardClickFeatureStateEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver(::performMaskedCardRedirection)
            )
            // The view model ends the screen through this event by navigating up.
            finishActivityEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver { navigateUp() }
            )
        }
    }

    /**
     * Add shows an empty card sheet, verify opens verification directly, available reopens the
     * card sheet filled with state.billingInfo, and not available does nothing.
     */
    private fun performMaskedCardRedirection(state: MaskedCardFeatureState) {
        when (state) {
            AddPrimaryCardMaskedCardFeatureState -> PrimaryCardBsdFragment().show(
                childFragmentManager
            )

            is VerifyPrimaryCardMaskedCardFeatureState -> PrimaryCardVerificationBsdFragment().show(
                childFragmentManager
            )

            is AvailableMaskedCardFeatureState -> PrimaryCardBsdFragment().show(
                childFragmentManager,
                data = state.billingInfo
            )

            NotAvailableMaskedCardFeatureState -> {
                /*no-op*/
            }
        }
    }

    /**
     * Only the list needs setup here; the data arrives through the observer bound in
     * configureObserver.
     */
    override fun configureView() {
        setupRecyclerView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration has to happen here, before the fragment is started, because the Activity
        // Result API rejects later registration.
        registerResultCallbacks()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so changes made on other screens or in system settings show up
        // when the user comes back.
        viewModel.refreshData()
    }

    private fun registerResultCallbacks() {
        // If the permission is granted, notifications are enabled; if it is denied, the rationale
        // sheet offers the system settings route instead.
        notificationPermissionResultLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isPermissionGranted ->
            if (isPermissionGranted) viewModel.enablePushNotifications(true)
            else showEnableNotificationsBsd()
        }
        enableNotificationsResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            // The result code is ignored, and enabling is simply retried after returning from
            // system settings; the view model's reply then decides whether the user is prompted
            // again.
            viewModel.enablePushNotifications(true)
        }
        // Resume the payment method flow once the attestation has finished
        setFragmentResultHandler(AttestationFragmentResultHandler) {
            // Passes true, unlike the list click, which uses the default argument; if the flag is
            // false, the attestation came from the status row and nothing resumes.
            if (isUsAttestationForPaymentMethod) viewModel.handlePaymentMethodClick(true)
        }
    }

    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        // Only the end (yes) button of the notifications sheet acts; its start button and any
        // other SimpleInfoBsdFragment are ignored here.
        if (dialog.tag == showEnableNotificationsDialogTag) openAppNotificationsSettings()
    }

    private fun setupRecyclerView() {
        with(viewBinding) {
            listAdapter.onSettingItemClickListener = this@SettingsFragment
            recyclerView.adapter = listAdapter
        }
    }

    /**
     * Detail rows mostly navigate or open a sheet; any detail type not listed falls into else and
     * is ignored.
     */
    override fun onSettingDetailListItemClick(item: SettingDetailListItemModel) {
        when (item) {
            BackupPassphraseSettingDetailListItemModel -> {
                navigate(SettingsFragmentDirections.actionSettingsFragmentToPassphraseFragment())
            }

            MyDevicesSettingDetailListItemModel -> {
                navigate(SettingsFragmentDirections.actionSettingsFragmentToMyDeviceListFragment())
            }

            AutofillSettingDetailListItemModel -> {
                AutofillServiceEnableTutorialBsdFragment().show(
                    childFragmentManager
                )
            }

            is ManageSubscriptionSettingListItemModel -> {
                // Opens the store's subscription page using the management URL carried by the row.
                IntentUtils.openPlayStoreSubscriptions(managementUrl = item.managementUrl)
            }

            else -> Unit
        }
    }

    /**
     * Covers the simple rows; some are matched as objects and others by type, so a new subtype
     * must be added here.
     */
    override fun onSettingSimpleListItemClick(item: SettingSimpleListItemModel) {
        when (item) {
            is AutoLockSettingListItemModel -> showAutoLockOptions()
            is BackupAndSyncSettingListItemModel -> showBackAndSyncInfo()
            is BrowserExtensionSettingListItemModel -> {
                navigate(SettingsFragmentDirections.actionSettingsFragmentToBrowserExtensionPromptFragment())
            }

            is CreditCardSettingListItemModel -> {
                // The flag must be set before the call, so that an attestation started by the view
                // model resumes the payment flow when its result arrives.
                isUsAttestationForPaymentMethod = true
                viewModel.handlePaymentMethodClick()
            }

            is EmailSettingListItemModel -> {
                ChangeEmailBsdFragment().show(childFragmentManager)
            }

            is MaskedPhoneSettingListItemModel -> when (val state = item.phoneFeatureState) {
                // A null phone opens the sheet in add mode; an available phone reopens it with its
                // data; a phone awaiting verification goes straight to the verification sheet.
                AddPhoneMaskedPhoneFeatureState -> {
                    showPrimaryPhoneBsd(null)
                }

                is AvailableMaskedPhoneFeatureState -> {
                    showPrimaryPhoneBsd(state.phoneData)
                }

                NotAvailableMaskedPhoneFeatureState -> {
                    /*no-op*/
                }

                is VerifyPhoneMaskedPhoneFeatureState -> {
                    showPrimaryPhoneVerificationBsd(state.phoneData)
                }
            }

            PasswordSettingListItemModel -> {
                ChangePasswordBsdFragment().show(childFragmentManager)
            }

            ReviewUsSettingListItemModel -> {
                IntentUtils.openGooglePlayStorePage()
            }

            is ScreenCaptureProtectionSettingListItemModel -> {
                SecureScreenPreferenceBsdFragment().show(childFragmentManager)
            }

            is SubscriptionSettingListItemModel -> {
                navigate(
                    PaywallFragmentDirections.actionToPaywallFragment(
                        PaywallDataModel(
                            isInitial = false
                        )
                    )
                )
            }

            DeleteAccountSettingListItemModel -> {
                // Deleting the account first needs an unlock; onLockBsdUnlocked then opens the
                // confirmation sheet.
                showLockBsd()
            }

            UserAttestationStatusSettingListItemModel -> {
                // Cleared so the attestation result handler does not resume the payment-method
                // flow for an attestation started from this row.
                isUsAttestationForPaymentMethod = false
                viewModel.handleUsAttestationClick()
            }

            is UserKycStatusSettingListItemModel -> {
                viewModel.handleKycClick()
            }

            VersionSettingListItemModel -> {
                // Skipped when the fragment has no context; otherwise the version text is copied,
                // with haptic feedback on the fragment's view and a snackbar on the same view.
                context?.run {
                    item.getDisplayValue(this).copyToClipboard(
                        this,
                        hapticFeedbackView = requireView(),
                        snackbarView = view
                    )
                }
            }

            is SubscriptionStatusSettingListItemModel -> {
                IntentUtils.openPlayStoreSubscriptions(managementUrl = item.managementUrl)
            }
        }
    }

    /**
     * pendingIsChecked is the state the switch is being moved to, so every branch acts on the new
     * value rather than the current one.
     */
    override fun onSettingSwitchListItemClick(
        item: SettingSwitchListItemModel,
        pendingIsChecked: Boolean
    ) {
        viewBinding.root.run { playHapticFeedbackSafely() }
        when (item) {
            is BiometricAuthenticationSettingSwitchListItemModel -> {
                when (pendingIsChecked) {
                    // The fragment is passed in, so the view model can run the biometric prompt
                    // against it.
                    true -> viewModel.enableBiometrics(this)
                    else -> viewModel.disableBiometrics()
                }
            }

            is BiometricProtectionSettingSwitchListItemModel -> {
                // Biometric protection does not toggle in place; each direction opens its own
                // enroll or disable screen, which handles the change.
                when (pendingIsChecked) {
                    true -> navigate(
                        SettingsFragmentDirections.actionSettingsFragmentToBiometricEnrollFragment()
                    )

                    else -> navigate(
                        SettingsFragmentDirections.actionSettingsFragmentToBiometricDisableFragment()
                    )
                }
            }

            is PushNotificationSettingSwitchListItemModel -> {
                // The view model may answer through pushNotificationResultEventLiveData, asking
                // for a permission or a trip to system settings.
                viewModel.enablePushNotifications(pendingIsChecked)
            }

            is SspSettingSwitchListItemModel -> {
                viewModel.enableSsp(pendingIsChecked)
            }
        }
    }

    private fun navigateToUsAttestation() {
        navigate(
            SettingsFragmentDirections.actionSettingsFragmentToAttestationFragment()
        )
    }

    private fun showBackAndSyncInfo() {
        BackupAndSyncInfoBsdFragment().show(childFragmentManager)
    }

    private fun showAutoLockOptions() {
        AutoLockTypeBsdFragment().show(childFragmentManager)
    }

    /**
     * A null phoneData means a new phone is being added rather than an existing one edited.
     */
    private fun showPrimaryPhoneBsd(phoneData: MaskedPhoneDataModel?) {
        PrimaryPhoneBsdFragment().show(
            manager = childFragmentManager,
            data = phoneData
        )
    }

    private fun showPrimaryPhoneVerificationBsd(phoneData: MaskedPhoneDataModel) {
        PrimaryPhoneVerificationBsdFragment().show(
            childFragmentManager,
            data = phoneData
        )
    }

    /**
     * Second step of the card flow: the card data from PrimaryCardBsdFragment is handed to the
     * address sheet.
     */
    override fun onPrimaryCardDataReady(data: PrimaryCardDataModel) {
        PrimaryCardAddressBsdFragment().show(
            childFragmentManager,
            data = data
        )
    }

    override fun onPrimaryCardVerificationCancelled() {
        /*no-op*/
    }

    override fun onPrimaryPhoneRegistered(phoneData: MaskedPhoneDataModel) {
        // Reloads first, so the list shows the pending verification state, then asks for the code
        // sent for this phone.
        viewModel.refreshData()
        showPrimaryPhoneVerificationBsd(phoneData)
    }

    override fun onPrimaryCardVerificationRequested() {
        // Reloads the list, then opens the card verification sheet as the last step of the card
        // flow.
        viewModel.refreshData()
        PrimaryCardVerificationBsdFragment().show(childFragmentManager)
    }

    override fun onPrimaryPhoneRegistrationCancelled() {
        /*no-op*/
    }

    override fun onPrimaryPhoneVerificationCancelled() {
        /*no-op*/
    }

    override fun onPrimaryCardVerified() {
        // Reloads so the masked card row shows its verified state; the phone callback below does
        // the same.
        viewModel.refreshData()
    }

    override fun onPrimaryPhoneVerified(phoneData: MaskedPhoneDataModel) {
        viewModel.refreshData()
    }

    private fun showEnableNotificationsBsd() {
        // Shown with showEnableNotificationsDialogTag, so that only this sheet's yes button opens
        // the app's notification settings.
        SimpleInfoBsdFragment().show(
            childFragmentManager,
            showEnableNotificationsDialogTag
        ) {
            title {
                textResId = R.string.notification_enable_notifications
            }
            description {
                textResId = R.string.notification_enable_rationale
            }
            startActionButton {
                textResId = R.string.no
                hapticFeedbackConstant = HapticFeedbackConstants.REJECT
            }
            endActionButton {
                textResId = R.string.yes
                hapticFeedbackConstant = HapticFeedbackConstants.CONFIRM
            }
        }
    }

    private fun openAppNotificationsSettings() {
        // Started through the launcher rather than startActivity, so returning from settings
        // triggers the retry registered in registerResultCallbacks.
        enableNotificationsResultLauncher
            .launch(IntentUtils.Intents.APP_NOTIFICATION_SETTINGS)
    }

    private fun showLockBsd() {
        // Opens the lock sheet with no biometric prompt and no forced lock at start, and with
        // auto-unlock skipped.
        LockBsdFragment().show(
            childFragmentManager,
            data = LockDataModel(shouldShowBiometricUnlockPromptOnStart = false, shouldForceLockOnStart = false, shouldSkipAutoUnlockOnStart = true)
        )
    }


    override fun onAccountDeleted() {
        // After deletion the user is sent to the auth screen.
        navigate(SettingsFragmentDirections.actionSettingsFragmentToAuthFragment())
    }

    override fun onAutofillServiceTutorialProceedNext() {
        // Continues the tutorial sheet by opening the device's autofill service setup page.
        IntentUtils.openDeviceAutofillServiceSetupPage()
    }

    override fun onLockBsdUnlocked() {
        showConfirmDeleteAccountBsd()
    }

    override fun onLockBsdCancelled() {
        /*no-op*/
    }

    private fun showConfirmDeleteAccountBsd() {
        DeleteAccountConfirmationBsdFragment().show(childFragmentManager)
    }

    private fun askNotificationPermissionIfAllowed() {
        // POST_NOTIFICATIONS is only a runtime permission from API 33; on older versions nothing
        // is requested and no sheet is shown.
        if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
            notificationPermissionResultLauncher
                .launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
