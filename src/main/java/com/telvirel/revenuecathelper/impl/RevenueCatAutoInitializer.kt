/*
 * Sets up the RevenueCat Purchases SDK for the current app user and keeps customer data in sync
 * with it. At construction it sets up the SDK right away if a stored user with a valid id exists.
 * It also watches the user flow joined with that user's paywall flag. Whenever the (id, premium,
 * paywall) triple changes, it re-runs setup and the helper's login and sync. Once set up, this
 * object is the SDK's customer-info listener, so each update refreshes the user and passes the
 * info with the premium and paywall flags to DataHolder.
 */
package com.telvirel.revenuecathelper.impl

import android.app.Application
import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.cancelSafely
import com.telvirel.common.kotlin.extension.getNonNullString
import com.telvirel.common.log.extension.logVerbose
import com.telvirel.domain.user.model.UserModel
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.LogLevel
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

internal class RevenueCatAutoInitializer(
    private val context: Application,
    private val rcLocalSource: RevenueCatLocalSource,
    private val userUseCase: UserUseCase,
    private val userFlowUseCase: UserFlowUseCase,
    private val refreshUserUseCase: RefreshUserUseCase,
    private val apiConfiguration: ApiConfiguration,
    private val buildConfiguration: BuildConfiguration,
    private val helper: RevenueCatHelperImpl
) : UpdatedCustomerInfoListener {
    /**
     * SupervisorJob keeps one failing child, such as the flow collector or a listener job, from
     * cancelling the others in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val isInitialized = AtomicBoolean(false)

    /**
     * Holds the last job launched by onReceived so that a newer update can cancel an older one
     * that is still running.
     */
    private var latestAutoUpdateCustomerInfoJob: Job? = null

    init {
        // Ids of -1 and below mean there is no valid user yet
        getUser()?.id?.takeIf { it > -1L }?.let { userId ->
            scope.launch {
                try {
                    initialiseIfNeeded(userId)
                    helper.loginAndSyncCurrentTelvirelUserIfNeeded()
                } catch (e: Exception) {
                    e.printStackTrace()
                    logVerbose { "Error initializing RevenueCat with existing user. Message: ${e.message}" }
                }
            }
        }

        // flatMapLatest switches to the paywall flow of each newly emitted user and drops the
        // previous one. distinctUntilChanged skips repeated triples. collectLatest cancels
        // unfinished handling when a new triple arrives.
        scope.launch {
            userFlowUseCase.invoke()
                .mapNotNull { user ->
                    user?.let {
                        it.id.takeIf { id -> id > -1L }?.let { id ->
                            Pair(id, it.isPremium.isTrue())
                        }
                    }
                }
                .flatMapLatest { (userId, isTelvirelPremium) ->
                    rcLocalSource
                        .isPaywallRequiredForUserFlow(userId.getNonNullString())
                        .map { isPaywallRequired ->
                            Triple(userId, isTelvirelPremium, isPaywallRequired)
                        }
                }
                .distinctUntilChanged()
                .collectLatest { triple ->
                    val (userId, isTelvirelPremium, isPaywallRequired) = triple

                    if (userId < 0) return@collectLatest

                    try {
                        // Repeat emissions return early here once the flag is set, so for later
                        // users only the helper's login and sync does work. The SDK keeps the app
                        // user id it was first configured with.
                        initialiseIfNeeded(userId)
                        helper.loginAndSyncCurrentTelvirelUserIfNeeded()
                    } catch (e: Exception) {
                        e.printStackTrace()
                        logVerbose { "Error observing RevenueCat customer changes. Error: ${e.message}" }
                    }
                }
        }
    }

    private fun getUser(): UserModel? {
        return userUseCase.invoke()
    }

    internal fun initialiseIfNeeded(userId: Long?) {
        // Returns early for a null id or once setup has run, so callers can invoke this freely.
        if (userId == null || isInitialized.get()) return

        synchronized(isInitialized) {
            Purchases.configure(
                PurchasesConfiguration
                    .Builder(context, apiKey = apiConfiguration.revenueCatApiKey)
                    .appUserID(appUserID = userId.getNonNullString())
                    .build()
            )
            // Debug and internal builds get DEBUG SDK logging; all other builds get INFO.
            Purchases.logLevel = if (buildConfiguration.isDebugOrInternal()) LogLevel.DEBUG else LogLevel.INFO
            isInitialized.set(true)

            // Registered only after configure, since sharedInstance is only available once the SDK
            // has been configured.
            Purchases.sharedInstance.updatedCustomerInfoListener = this
        }
    }

    internal fun isTelvirelPremium(): Boolean {
        val user = getUser()
        // Premium status comes from the stored app user, not from the RevenueCat entitlements in
        // the received customer info.
        return user?.isPremium.isTrue()
    }

    internal fun isPaywallRequired(): Boolean {
        val user = getUser()
        // The id is turned into a string even when there is no user, so the local source always
        // gets a key.
        return rcLocalSource.isPaywallRequiredForUser(user?.id.getNonNullString())
    }

    override fun onReceived(customerInfo: CustomerInfo) {
        // A burst of updates leaves only the newest job running.
        latestAutoUpdateCustomerInfoJob.cancelSafely()
        latestAutoUpdateCustomerInfoJob = scope.launch {
            // runCatching lets a failed refresh still reach the DataHolder update. The flags below
            // are read after the refresh attempt.
            runCatching { refreshUserUseCase.invoke() }
            DataHolder.updateCustomerInfoSafely(
                customerInfo = customerInfo,
                isTelvirelPremium = isTelvirelPremium(),
                isPaywallRequired = isPaywallRequired()
            )
        }
    }
}
