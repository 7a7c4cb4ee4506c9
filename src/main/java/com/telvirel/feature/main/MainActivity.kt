/*
 * Hosts the app's main navigation graph and routes notifications, view-model events and lifecycle
 * callbacks into navigation and dialogs. On creation it gets a NotificationHandler from Koin,
 * bound to this activity, and passes the launching intent to it. Later intents from onNewIntent
 * take the same path, and handler callbacks reach the view model through onNewNotification.
 * configureView finds the NavController in the fcvMain host, attaches screen-view analytics and
 * asks the in-app update helper to prompt. View-model events clear notifications, open the
 * paywall, show pending-notification messages or open the SSP message sheet. Each onResume may
 * redirect to the lock screen. notificationHandler and navController are lateinit, so any code
 * that touches them needs initNotificationHandler and setupNavController to have run first.
 */
package com.telvirel.feature.main

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import com.telvirel.analytics.EventName
import com.telvirel.analytics.EventParameter
import com.telvirel.analytics.EventParameterBuilder
import com.telvirel.analytics.extension.logEvent
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.intent.IntentUtils
import com.telvirel.common.localization.R.string
import com.telvirel.common.ui.activity.BaseActivity
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment
import com.telvirel.common.ui.extension.getOrNull
import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel
import com.telvirel.domain.notification.model.NotificationModel
import com.telvirel.feature.lock.LockFragmentDirections
import com.telvirel.feature.main.databinding.ActivityMainBinding
import com.telvirel.feature.masked.phone.ssp.detail.SspMessageDetailBsdFragment
import com.telvirel.feature.paywall.PaywallFragmentDirections
import com.telvirel.notification.NotificationHandler
import com.telvirel.utility.inappupdates.InAppUpdateHelper
import kotlin.LazyThreadSafetyMode
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class MainActivity :
    BaseActivity<ActivityMainBinding>(),
    SimpleInfoBsdFragment.OnSimpleInfoBsdActionButtonClickListener,
    NotificationHandler.OnNotificationListener {

    /**
     * Inflated on first access; LazyThreadSafetyMode.NONE does no locking, so it assumes access
     * from a single thread.
     */
    override val viewBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityMainBinding.inflate(layoutInflater)
    }

    private val viewModel: MainViewModel by viewModel()
    private lateinit var notificationHandler: NotificationHandler
    private lateinit var navController: NavController
    /**
     * Lets onSimpleInfoBsdEndActionButtonClick tell the update dialog apart from other
     * SimpleInfoBsdFragment instances that report to this same listener.
     */
    private val updateAppDialogTag = "updateAppDialogTag"

    /**
     * Turns off padding and child clipping on the container's first child so its content can draw
     * past its bounds; does nothing when getOrNull gives no child.
     */
    private fun fixFragmentContainerClipping() {
        (viewBinding.fcvMain.getOrNull(0) as ViewGroup?)?.apply {
            clipToPadding = false
            clipChildren = false
        }
    }

    /**
     * A null intent is ignored; any other intent goes to notificationHandler, so
     * initNotificationHandler must already have run, as it does in onCreate.
     */
    private fun handleIntent(intent: Intent?) {
        if (intent == null) {
            return
        }
        val intentId = intent.data
        val intentExtras = intent.extras
        println("LOG intent=$intent; data=$intentId; extras=$intentExtras")
        notificationHandler.parseIntent(intent)
    }

    private fun initNotificationHandler() {
        // Koin builds the handler with this activity as a parameter, then the activity registers
        // as its OnNotificationListener, which is how onNewNotification is reached.
        notificationHandler = get<NotificationHandler> { parametersOf(this@MainActivity) }.apply {
            setNotificationListener(this@MainActivity)
        }
    }

    private fun promptInAppUpdateIfNeeded() {
        get<InAppUpdateHelper> { parametersOf(this@MainActivity) }.promptInAppUpdateIfNeeded()
    }

    private fun setupNavController() {
        // The cast throws if fcvMain does not hold a NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.fcvMain) as NavHostFragment
        navController = navHostFragment.navController
        // Must come after navController is assigned, because the tracking listener is added to
        // that controller.
        setupScreenTracking()
    }

    private fun setupScreenTracking() {
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            onDestinationChanged(this, controller, destination, arguments)
        }
    }

    /**
     * Navigates to the lock screen only when the user is logged in and isLocked is true, and
     * returns whether it did so; it runs on every onResume.
     */
    private fun showUnlockIfNeeded() = if (viewModel.isLogged() && isLocked) {
        navController.navigate(LockFragmentDirections.actionToLockFragment())
        true
    } else {
        false
    }

    override fun configureObserver() {
        // Passes each loading value straight to the isLoading property setter.
        viewModel.isLoadingLiveData.observe(this, ::isLoading::set)
        viewModel.errorEventLiveData.observeEventWithExceptionHandler()
        viewModel.requestCheckPendingNotificationEventLiveData.observe(this, EventObserver<Unit> {
            notificationHandler.clearNotification()
        })
        viewModel.navigateToPaywallEventLiveData.observe(this, EventObserver<Unit> {
            navigateToPaywall()
        })

        viewModel.notifyAboutNewNotificationsEventLiveData.observe(this, EventObserver<Int> {
            showPendingNotificationsMessage(it)
        })
        viewModel.showSspMessageDialogEventLiveData.observe(this, EventObserver<SspMessageModel> {
            showSspMessageDetail(it)
        })
    }

    private fun showSspMessageDetail(sspMessage: SspMessageModel) {
        SspMessageDetailBsdFragment().show(supportFragmentManager, data = sspMessage)
    }

    override fun configureView() {
        super.configureView()
        setupNavController()
        fixFragmentContainerClipping()
        promptInAppUpdateIfNeeded()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initNotificationHandler()
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    override fun onNewNotification(notification: NotificationModel): Boolean {
        viewModel.handleNotification(this, notification)
        return false
    }

    override fun onResume() {
        super.onResume()
        showUnlockIfNeeded()
    }

    /**
     * Only the dialog tagged updateAppDialogTag opens the store page; end-button clicks from any
     * other tagged dialog do nothing here.
     */
    override fun onSimpleInfoBsdEndActionButtonClick(dialog: SimpleInfoBsdFragment) {
        if (dialog.tag == updateAppDialogTag) {
            IntentUtils.openGooglePlayStorePage()
        }
    }

    /**
     * An exception from navigateUp is printed and reported as false, the same result as when there
     * is nothing to navigate up to.
     */
    override fun onSupportNavigateUp() =
        runCatching { navController.navigateUp() }
            .onFailure { it.printStackTrace() }
            .getOrDefault(false)

    private fun navigateToPaywall() {
        // Any exception from navigate is caught and dropped, so the current screen stays in place.
        runCatching {
            navController.navigate(PaywallFragmentDirections.actionToPaywallFragment())
        }
    }

    private fun showPendingNotificationsMessage(count: Int) {
        // A count of 1 picks the singular string; any other count, such as 0 or 5, picks the
        // plural one.
        showMessage(
            if (count == 1) {
                string.notification_notify_pending_notification
            } else {
                string.notification_notify_pending_notifications
            },
        )
    }

    private companion object {

        fun onDestinationChanged(
            activity: MainActivity,
            navController: NavController,
            destination: NavDestination,
            arguments: Bundle?,
        ) {
            // A destination without a label logs no screen view at all. screenClass is null when
            // the destination is not a fragment destination.
            val screenName = destination.label ?: return
            val screenClass = (destination as? FragmentNavigator.Destination)?.className
            with(activity.analytics) {
                logEvent(EventName.SCREEN_VIEW) {
                    putScreenParameters(screenName, screenClass)
                }
            }
        }

        /**
         * Fills the SCREEN_VIEW event builder with the screen name and screen class.
         */
        inline fun EventParameterBuilder.putScreenParameters(
            screenName: CharSequence,
            screenClass: String?,
        ) {
            EventParameter.SCREEN_NAME to screenName
            EventParameter.SCREEN_CLASS to screenClass
        }
    }
}
