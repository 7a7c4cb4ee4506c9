/*
 * Keeps RevenueCat's logged-in user and customer info aligned with the current app user and
 * publishes the result through DataHolder. loginAndSyncCurrentTelvirelUserIfNeeded is the central
 * path, and refreshCustomerInfo and shouldShowPaywall both lead into it. It either refreshes
 * cached info for a user RevenueCat already holds or logs that user in, checks that the ids agree,
 * and then schedules a forced re-sync shortly after the latest expiration. Two mutable fields each
 * hold one job, a login/sync job keyed by user id and a delayed refresh job, and both run on one
 * shared IO scope. restorePurchases and setPaywallRequiredForCurrentTelvirelUser act directly on
 * RevenueCat and on local storage.
 */
package com.telvirel.revenuecathelper.impl

import com.telvirel.common.buildconfiguration.ApiEnvironment
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.kotlin.extension.cancelAndJoinSafely
import com.telvirel.common.kotlin.extension.cancelSafely
import com.telvirel.common.kotlin.extension.getNonNullString
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.joinSafely
import com.telvirel.domain.user.model.UserModel
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.revenuecathelper.RevenueCatHelper
import com.telvirel.revenuecathelper.model.CustomerInfoModel
import com.revenuecat.purchases.CacheFetchPolicy
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.awaitCustomerInfo
import com.revenuecat.purchases.awaitLogIn
import com.revenuecat.purchases.awaitRestore
import com.revenuecat.purchases.awaitSyncPurchases
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class RevenueCatHelperImpl(
    private val userUseCase: UserUseCase,
    private val refreshUserUseCase: RefreshUserUseCase,
    private val rcLocalSource: RevenueCatLocalSource,
    private val buildConfiguration: BuildConfiguration,
) : RevenueCatHelper {

    /**
     * Holds the app user id a login/sync job was started for. A later call for the same id waits
     * on that job, while a call for a different id cancels it and waits for it to finish.
     */
    private var pendingLoginAndSyncUpdateJob: Pair<String, Job>? = null

    /**
     * Holds the delayed post-expiration re-sync. Every login/sync call cancels it first, and a new
     * one replaces it when scheduled.
     */
    private var pendingRefreshJob: Job? = null

    /**
     * SupervisorJob means a failing launched job does not cancel this scope or its other jobs. The
     * IO dispatcher suits the network calls made here.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * This property gets initialized and cached the first time it's used.
     * This should ideally be used for consistency within the rest of this class
     * so the shared Purchases instance is not looked up repeatedly.
     */
    private val rcInstance: Purchases by lazy { Purchases.sharedInstance }

    private fun getUser(): UserModel? {
        return userUseCase()
    }

    private fun isTelvirelPremium(): Boolean {
        return getUser()?.isPremium.isTrue()
    }

    private fun isPaywallRequired(): Boolean {
        return rcLocalSource.isPaywallRequiredForUser(getUser()?.id.getNonNullString())
    }

    /**
     * The expirationDate, if present, is used as the sole indicator of whether syncing should be attempted;
     * if an expirationDate is present, regardless of whether it's in the past or not, a call to sync is initiated.
     */
    private suspend fun syncPurchasesIfEligible(syncedCustomerInfo: CustomerInfo): CustomerInfo {
        if (syncedCustomerInfo.latestExpirationDate != null) {
            return rcInstance.awaitSyncPurchases()
        }
        return syncedCustomerInfo
    }

    /**
     * Both properties read through DataHolder, so they reflect whatever updateCustomerInfoSafely
     * stored last, including updates made by restorePurchases.
     */
    override val customerInfo: CustomerInfoModel? by DataHolder::customerInfoModel

    override val customerInfoFlow: Flow<CustomerInfoModel?> by DataHolder::customerInfoModelStateFlow

    /**
     * This function will make sure that the revenueCat user matches the app user.
     * If they don't match, then RevenueCat login is called with the app user id being the RC user id.
     * An exception is thrown if there is no TelviRel user, if the TelviRel user id is invalid, or if
     * the RevenueCat and TelviRel user IDs are still inconsistent afterwards.
     */
    suspend fun loginAndSyncCurrentTelvirelUserIfNeeded(
        forceSync: Boolean = false
    ): CustomerInfoModel = coroutineScope {
        // Drops any pending expiration timer. The end of this call may schedule a fresh one from
        // the newest expiration date.
        pendingRefreshJob.cancelSafely()
        val user = getUser() ?: throw IllegalArgumentException(
            "You must first login before attempting to get " +
                    "paywall and subscription status"
        )
        // An id passes only if it is at least 0 and its string form is non-blank. For example, an
        // id of -1 becomes null and triggers the exception below.
        val appUserId = user.id.takeIf { id ->
            id > -1L
        }?.getNonNullString()?.takeIf { id ->
            id.isNotBlank()
        }

        appUserId ?: throw IllegalArgumentException(
            "Telvirel User ID must not be null or empty"
        )

        // After waiting on a same-user job, execution still continues and launches a new job
        // below. Cancelling a job for another user keeps two users' results from being written
        // concurrently.
        pendingLoginAndSyncUpdateJob.let { existingJob ->
            if (existingJob?.first == appUserId) {
                // Reuse the existing job if the user remains the same
                existingJob.second.joinSafely()
            } else {
                existingJob?.second.cancelAndJoinSafely()
            }
        }

        // The work runs in the helper's own scope rather than the caller's. That lets a later call
        // find it through pendingLoginAndSyncUpdateJob and join or cancel it.
        val loginAndSyncJob = scope.launch {
            if (appUserId.isNotBlank()) {
                // Fast path: RevenueCat is already logged in as this user and the stored model
                // belongs to the same id. If either check fails, execution falls through to the
                // login below.
                if (rcInstance.appUserID == appUserId) {
                    customerInfo?.let { customerInfoModel ->
                        if (customerInfoModel.id == appUserId) {
                            // If our customer info exists then we need to determine if we should actually retrieve it or not
                            val lastLocalUpdateTimestamp = DataHolder.getLastLocalUpdateTimestamp(
                                appUserId
                            )
                            // Refetches when forced or when the last local update is over 30 s
                            // old. For example, an update 45 s ago fetches, while one 10 s ago
                            // only recomputes flags. A null timestamp without force also only
                            // recomputes flags.
                            if (forceSync || (lastLocalUpdateTimestamp != null
                                        && (System.currentTimeMillis() - lastLocalUpdateTimestamp)
                                        > TimeUnit.SECONDS.toMillis(30))
                            ) {
                                // A fetch or sync failure is only printed. The cached info stays
                                // in place, and its matching ids still pass the consistency check
                                // below.
                                try {
                                    val latestCustomerInfo = syncPurchasesIfEligible(
                                        rcInstance.awaitCustomerInfo(
                                            CacheFetchPolicy.FETCH_CURRENT
                                        )
                                    )
                                    DataHolder.updateCustomerInfoSafely(
                                        latestCustomerInfo,
                                        isTelvirelPremium(),
                                        isPaywallRequired(),
                                    )
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else {
                                // This overload takes no CustomerInfo. It updates only the premium
                                // and paywall flags on the stored model.
                                DataHolder.updateCustomerInfoSafely(
                                    isTelvirelPremium(),
                                    isPaywallRequired(),
                                )
                            }
                            // Leaves the job early so the login below is skipped.
                            return@launch
                        }
                    }
                }
                // Runs when RevenueCat holds another user, or when stored info is missing or
                // belongs to another id. The customer info returned by the login goes through the
                // same sync step.
                rcInstance.awaitLogIn(appUserId).also {
                    val customerInfo = syncPurchasesIfEligible(
                        it.customerInfo
                    )
                    DataHolder.updateCustomerInfoSafely(
                        customerInfo,
                        isTelvirelPremium(),
                        isPaywallRequired(),
                    )
                }
            }
        }
        // The job is recorded before joining so that a concurrent call can find it and either join
        // or cancel it.
        pendingLoginAndSyncUpdateJob = Pair(appUserId, loginAndSyncJob)
        loginAndSyncJob.joinSafely()

        // Both RevenueCat's current user and the stored model must match the app id. This catches
        // a login that failed or a job that was cancelled before it stored anything.
        if (rcInstance.appUserID != appUserId || customerInfo?.id != appUserId) {
            throw IllegalArgumentException(
                "Telvirel and RevenueCat user inconsistency detected on client app; "
                        + "RC id=${rcInstance.appUserID}, RC customerInfo id=${customerInfo?.id}, "
                        + "IV id=$appUserId"
            )
        }

        // The qualifier is needed because this local val shadows the property of the same name.
        val customerInfo = this@RevenueCatHelperImpl.customerInfo

        customerInfo ?: throw IllegalArgumentException(
            "RevenueCat customer info was null after refreshing customer info, while " +
                    "expecting non-null value. Client app error."
        )

        // Schedules a refresh 30 s after expiration. For example, an expiration 120000 ms ahead
        // gives 120000 + 30000 = 150000 ms. An absent or past expiration schedules nothing.
        customerInfo.latestExpirationDate?.time?.let { latestExpirationTimeMs ->
            val millisRemaining = latestExpirationTimeMs - System.currentTimeMillis()
            if (millisRemaining <= 0) {
                return@let null
            }
            // Wait 30 seconds after expiration before checking again
            millisRemaining + TimeUnit.SECONDS.toMillis(30)
        }?.takeIf { millisUntilRetryRequired ->
            millisUntilRetryRequired > 0
        }?.let { millisUntilRetryRequired ->
            pendingRefreshJob.cancelSafely()
            // After the delay, a forced sync and a user refresh run concurrently. runCatching
            // keeps either failure from escaping awaitAll and cancelling the other.
            pendingRefreshJob = scope.launch {
                delay(millisUntilRetryRequired)
                // Re-sync RevenueCat and refresh the user in parallel
                awaitAll(
                    async {
                        runCatching {
                            loginAndSyncCurrentTelvirelUserIfNeeded(forceSync = true)
                        }
                    },
                    async {
                        runCatching {
                            refreshUserUseCase()
                        }
                    },
                )
            }
        }
        customerInfo
    }

    /**
     * Every refresh goes through the login/consistency path, so it can throw the same exceptions.
     */
    override suspend fun refreshCustomerInfo(force: Boolean): CustomerInfoModel {
        return loginAndSyncCurrentTelvirelUserIfNeeded(
            forceSync = force
        )
    }

    /**
     * Skips the user-consistency check and stores the restored info together with the current
     * premium and paywall flags.
     */
    override suspend fun restorePurchases() {
        rcInstance.awaitRestore().let { customerInfo ->
            DataHolder.updateCustomerInfoSafely(
                customerInfo,
                isTelvirelPremium(),
                isPaywallRequired(),
            )
        }
    }

    override fun setPaywallRequiredForCurrentTelvirelUser() {
        // Does nothing when there is no user. Otherwise it stores the id in the same string form
        // that isPaywallRequired looks up.
        getUser()?.id?.toString()?.takeIf {
            it.isNotBlank()
        }?.let {
            rcLocalSource.addPaywallRequiredForUser(it)
        }
    }

    override suspend fun shouldShowPaywall(): Boolean {
        // Only PRODUCTION consults RevenueCat, using the interface's default force flag. Every
        // other environment returns false without refreshing.
        return when (buildConfiguration.apiEnvironment) {
            ApiEnvironment.PRODUCTION -> {
                refreshCustomerInfo().shouldShowPaywall()
            }

            else -> {
                false
            }
        }
    }
}
