/*
 * Asks the user to turn on push notifications and reports a yes or no outcome to whoever opened
 * the screen, through a fragment result. The Enable button calls the view model, and its result
 * event picks the next step. Success logs analytics and finishes with true. A settings requirement
 * shows a bottom sheet whose Yes button opens the app's notification settings. A permission
 * requirement launches the runtime POST_NOTIFICATIONS request. Returning from settings or granting
 * the permission calls enable again, and every exit goes through finishWithResult, which stores
 * the result and then navigates up.
 */
package com.telvirel.feature.notification.prompt

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import com.telvirel.analytics.EventName
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.log.extension.log
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.navigateUp
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.setOnScrollSideAvailabilityChangeListener
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.domain.notification.model.PushNotificationStatusChangeResult
import com.telvirel.feature.notification.prompt.databinding.FragmentNotificationEnablePromptBinding
import com.telvirel.feature.notification.prompt.fragmentresulthelper.NotificationEnablePromptFragmentResultHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

class NotificationEnablePromptFragment :
    BaseViewBindingFragment<FragmentNotificationEnablePromptBinding>(),
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    View.OnClickListener {

    override val viewBinding by viewBinding(FragmentNotificationEnablePromptBinding::inflate)

    override val canHandleNotification: Boolean = false

    private val viewModel by viewModel<NotificationEnablePromptViewModel>()

    /**
     * The same tag is used to show the sheet and to recognise its callback in
     * onSimpleInfoBsdEndActionButtonClick, so the two uses must stay equal.
     */
    private val showEnableNotificationsDialogTag = "showEnableNotificationsDialogTag"

    private lateinit var notificationPermissionResultLauncher: ActivityResultLauncher<String>
    private lateinit var enableNotificationsResultLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both launchers are registered in onCreate because the Activity Result API only allows
        // registration before the fragment reaches STARTED; launching an unregistered lateinit
        // launcher would throw.
        notificationPermissionResultLauncher = registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->
            if (isGranted) {
                // Granting does not finish the screen by itself; enable runs again and the next
                // result event decides the outcome.
                viewModel.enablePushNotifications()
            } else {
                showMessage(LocalizationResources.string.notification_notify_pending_notification)
                finishWithResult(isSuccess = false)
            }
        }

        // The returned ActivityResult is ignored, so coming back from settings always retries
        // enable, whatever the user changed there, and the result event again picks success, the
        // sheet or the permission request.
        enableNotificationsResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            viewModel.enablePushNotifications()
        }
    }

    override fun configureView() {
        viewBinding.cabNotificationEnablePrompt.setTitle(viewModel.titleResId)

        configureScrollElevations()

        setClickListenerTo(
            viewBinding.btnNotificationEnablePromptEnable,
            viewBinding.btnNotificationEnablePromptLater
        )
    }

    override fun configureObserver() {
        viewModel.apply {
            // The bound property reference makes each loading value go straight into the base
            // class's isLoading setter.
            isLoadingLiveData.observe(viewLifecycleOwner, Observer(::isLoading::set))
            errorEventLiveData.observeEventWithExceptionHandler()

            pushNotificationResultEventLiveData.observe(
                viewLifecycleOwner,
                EventObserver { result ->
                    when (result) {
                        PushNotificationStatusChangeResult.SUCCESS -> {
                            analytics.logEvent(EventName.NOTIFICATIONS_ENABLE)
                            finishWithResult(isSuccess = true)
                        }

                        PushNotificationStatusChangeResult.REQUIRE_ENABLE_NOTIFICATION_IN_SETTING -> {
                            showEnableNotificationsBsd()
                        }

                        PushNotificationStatusChangeResult.REQUIRE_GRAND_PERMISSIONS -> {
                            //request notification permission
                            if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
                                // The null argument means no ActivityOptionsCompat is passed.
                                notificationPermissionResultLauncher.launch(
                                    Manifest.permission.POST_NOTIFICATIONS,
                                    null
                                )
                            } else {
                                log { "notification permission launch error" }
                                finishWithResult(isSuccess = false)
                            }
                        }
                    }
                }
            )
        }
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.btnNotificationEnablePromptEnable -> {
                viewModel.enablePushNotifications()
            }

            R.id.btnNotificationEnablePromptLater -> {
                analytics.logEvent(EventName.NOTIFICATIONS_ENABLE_LATER)
                finishWithResult(isSuccess = false)
            }
        }
    }

    /**
     * Back is always consumed and reported as a declined prompt, so the caller still gets a
     * result.
     */
    override fun onBackPressed(): Boolean {
        finishWithResult(isSuccess = false)
        return true
    }

    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        // Only the enable-notifications sheet reacts here; the No button has no handler in this
        // fragment.
        if (dialog.tag == showEnableNotificationsDialogTag) {
            openAppNotificationsSettings()
        }
    }

    private fun configureScrollElevations() {
        with(viewBinding) {
            // The two setActivated callbacks tie the activated state of the app bar and of the
            // button container to the scroll listener's per-side availability flags.
            nsvBiometricEnablePrompt.setOnScrollSideAvailabilityChangeListener(
                cabNotificationEnablePrompt::setActivated,
                vgNotificationEnablePromptButtons::setActivated
            )
        }
    }

    private fun finishWithResult(isSuccess: Boolean) {
        with(NotificationEnablePromptFragmentResultHandler) {
            // When the handler asks for the root manager, the activity's manager is used, with a
            // fallback to the parent manager while the activity is null. The caller must listen
            // for requestKey on the same manager or it will never see the result.
            val resultTargetFragmentManager = if (shouldUseRootFragmentManager) {
                activity?.supportFragmentManager ?: parentFragmentManager
            } else {
                parentFragmentManager
            }

            resultTargetFragmentManager.setFragmentResult(
                requestKey,
                prepareResult(isSuccess)
            )

            // Navigation happens only after setFragmentResult, so the result is already stored
            // when this screen is removed.
            navigateUp()
        }
    }

    private fun showEnableNotificationsBsd() {
        SimpleInfoBsdFragment().show(
            childFragmentManager,
            showEnableNotificationsDialogTag
        ) {
            title {
                setTextResId(LocalizationResources.string.notification_enable_notifications)
            }

            description {
                setTextResId(LocalizationResources.string.notification_enable_rationale)
            }

            startActionButton {
                setTextResId(LocalizationResources.string.no)
                setHapticFeedbackConstant(HapticFeedbackConstants.REJECT)
            }

            endActionButton {
                setTextResId(LocalizationResources.string.yes)
                setHapticFeedbackConstant(HapticFeedbackConstants.CONFIRM)
            }
        }
    }

    private fun openAppNotificationsSettings() {
        // The app notification settings are opened through the launcher so that returning from
        // them triggers the retry registered in onCreate.
        enableNotificationsResultLauncher.launch(IntentUtils.Intents.APP_NOTIFICATION_SETTINGS, null)
    }
}
