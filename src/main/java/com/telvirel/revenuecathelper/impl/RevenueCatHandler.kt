/*
 * Keeps the RevenueCat SDK in step with the app's logged-in user and publishes the result as a
 * `CustomerInfoModel` StateFlow. User changes and a feature-flag date are combined into
 * `UserInfo`, which configures the SDK on the first valid user. `UserInfo` is then combined with
 * the raw `CustomerInfo` pushed in by `updateCustomerInfo` to build the model. Every new
 * `UserInfo` starts a login/sync, which serialises per-user jobs, checks that both ids agree and
 * schedules a refresh just after the latest expiration. The SDK listener feeds updates back
 * through the same raw flow, and the timestamp map, fallback model and pending jobs are shared
 * mutable state.
 */
package com.telvirel.revenuecathelper.impl

import android.app.Application
import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.common.buildconfiguration.ApiEnvironment
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.kotlin.extension.cancelAndJoinSafely
import com.telvirel.common.kotlin.extension.cancelSafely
import com.telvirel.common.kotlin.extension.delegate
import com.telvirel.common.kotlin.extension.joinSafely
import com.telvirel.common.kotlin.extension.nonNullString
import com.telvirel.common.log.extension.logVerbose
import com.telvirel.domain.remoteconfig.FeatureFlagFlowUseCase
import com.telvirel.domain.remoteconfig.PremiumOnlyUsersSinceDateFeatureFlag
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.domain.user.usecase.UserFlowUseCase
import com.telvirel.revenuecathelper.RevenueCatHelper
import com.telvirel.revenuecathelper.model.CustomerInfoModel
import com.telvirel.revenuecathelper.model.TelvirelSubscription
import com.revenuecat.purchases.CacheFetchPolicy
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.LogLevel
import com.revenuecat.purchases.PeriodType
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.revenuecat.purchases.awaitCustomerInfo
import com.revenuecat.purchases.awaitLogIn
import com.revenuecat.purchases.awaitRestore
import com.revenuecat.purchases.awaitSyncPurchases
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Acts both as the app-facing helper and as the SDK's customer-info listener, registered once the
 * SDK is configured.
 */
internal class RevenueCatHandler(
  private val context: Application,
  userFlowUseCase: UserFlowUseCase,
  featureFlagFlowUseCase: FeatureFlagFlowUseCase,
  private val refreshUserUseCase: RefreshUserUseCase,
  private val apiConfiguration: ApiConfiguration,
  private val buildConfiguration: BuildConfiguration,
) : RevenueCatHelper, UpdatedCustomerInfoListener {
  /**
   * Read without the lock as a fast path, and set only after `Purchases.configure` has run inside
   * the synchronized block.
   */
  val isRcInitialized = AtomicBoolean(false)

  /**
   * `SupervisorJob` keeps one failing child coroutine from cancelling the others in this scope.
   */
  private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
  /**
   * Keyed by the RevenueCat app user id string; login/sync uses these stamps to skip refetching
   * within 30 seconds.
   */
  private val lastUpdateTimestampMap: MutableMap<String, Long> = mutableMapOf()

  /**
   * Starts null and is written only by `updateCustomerInfo`, which triggers a recompute of the
   * model flow.
   */
  private val rawCustomerInfoStateFlow: MutableStateFlow<CustomerInfo?> = MutableStateFlow(null)
  private val premiumOnlyUserSinceDateFlow =
    featureFlagFlowUseCase(PremiumOnlyUsersSinceDateFeatureFlag::class.java)

  /**
   * A null user or an id of 0 or below maps to null (logged out). The SDK is configured inside
   * this transform, so it is always set up before any non-null `UserInfo` is published. `Eagerly`
   * means the value is kept current even with no collectors.
   */
  private val userInfoStateFlow =
    combine(
      userFlowUseCase()
        .map { if (it == null || it.id <= 0L) null else Triple(it.id, it.isPremium, it.createDate) }
        .distinctUntilChanged(),
      premiumOnlyUserSinceDateFlow
        .map { it.date }
        .distinctUntilChanged(),
    ) { userInfoData, premiumOnlyFlagDate ->
      userInfoData?.let { (id, isPremium, createDate) ->
        initialiseRevenueCatIfNeeded(id)
        // `after` is strict: a createDate equal to the flag date gives `isPremiumOnlyUser` false,
        // and only a later one gives true.
        UserInfo(id, isPremium, createDate.after(premiumOnlyFlagDate))
      }
    }.distinctUntilChanged().stateIn(scope, SharingStarted.Eagerly, null)

  /**
   * Emits null when there is no raw info, the raw info has an empty `originalAppUserId`, or no
   * user is logged in. Otherwise it maps every entitlement, active or not, into a
   * `TelvirelSubscription`.
   */
  val customerInfoModelStateFlow: StateFlow<CustomerInfoModel?> =
    combine(rawCustomerInfoStateFlow, userInfoStateFlow) { rawCustomerInfo, userInfo ->
      try {
        val rawCustomerInfo2 = rawCustomerInfo
        if (rawCustomerInfo2 == null || rawCustomerInfo2.originalAppUserId == "" || userInfo == null) {
          // no RevenueCat customer or no logged-in user
          latestFallbackCustomerInfoModel = null
          return@combine null
        }
        // The model id comes from the SDK's current `appUserID`, not from the raw info, so it
        // reflects whichever identity the SDK holds when this runs.
        CustomerInfoModel(
          id = Purchases.sharedInstance.appUserID,
          currentUserIsPremium = userInfo.isPremium,
          currentUserIsPremiumOnlyUser = userInfo.isPremiumOnlyUser,
          entitlements = rawCustomerInfo2.entitlements.all.values
            .map { entitlement ->
              TelvirelSubscription(
                productId = entitlement.identifier,
                isActive = entitlement.isActive,
                willRenew = entitlement.willRenew,
                periodType = when (entitlement.periodType) {
                  // The `when` is exhaustive over the SDK enum, so a new SDK period type stops
                  // compilation here instead of falling through.
                  PeriodType.NORMAL -> com.telvirel.revenuecathelper.model.PeriodType.NORMAL
                  PeriodType.INTRO -> com.telvirel.revenuecathelper.model.PeriodType.INTRO
                  PeriodType.TRIAL -> com.telvirel.revenuecathelper.model.PeriodType.TRIAL
                  PeriodType.PREPAID -> com.telvirel.revenuecathelper.model.PeriodType.PREPAID
                },
                latestPurchaseDate = entitlement.latestPurchaseDate,
                originalPurchaseDate = entitlement.originalPurchaseDate,
                expirationDate = entitlement.expirationDate,
                productIdentifier = entitlement.productIdentifier,
                productPlanIdentifier = entitlement.productPlanIdentifier,
                unsubscribeDetectedAt = entitlement.unsubscribeDetectedAt,
                billingIssueDetectedAt = entitlement.billingIssueDetectedAt,
                subscriptionUrl = "https://play.google.com/store/account/subscriptions?sku=${entitlement.productIdentifier}&package=com.abine.dnt",
              )
            },
          subscriptionUrl = rawCustomerInfo2.managementURL?.toString(),
          latestExpirationDate = rawCustomerInfo2.latestExpirationDate,
        ).apply {
          // Stamps the current time against the published model's id; login/sync reads this stamp
          // to decide whether to refetch.
          updateTimestamp()
          // Kept so that a later mapping failure can re-emit this model.
          latestFallbackCustomerInfoModel = this
        }
      } catch (e: Exception) {
        // On any mapping error the previous good model is emitted instead of null, so a bad update
        // does not look like a logout.
        e.printStackTrace()
        logVerbose { "Error updating RevenueCat customerInfo=$rawCustomerInfo. Error: ${e.message}" }
        latestFallbackCustomerInfoModel
      }
    }.distinctUntilChanged().stateIn(scope, SharingStarted.Eagerly, null)

  val customerInfoModel: CustomerInfoModel? by customerInfoModelStateFlow.delegate

  /**
   * `collectLatest` cancels an in-flight login/sync when the user changes. `runCatching` swallows
   * the state and consistency exceptions it throws, so a failure does not end this collector.
   */
  init {
    scope.launch {
      userInfoStateFlow.collectLatest { userInfo ->
        runCatching {
          if (userInfo != null) {
            loginAndSyncCurrentTelvirelUserIfNeeded()
          }
        }
      }
    }
    scope.launch {
      customerInfoModelStateFlow.collectLatest { }
    }
  }

  /**
   * Runs once per process; the app user id passed here is the first user seen, and later users are
   * switched via `awaitLogIn`.
   */
  private fun initialiseRevenueCatIfNeeded(userId: Long) {
    if (isRcInitialized.get()) return

    synchronized(isRcInitialized) {
      val configuration = PurchasesConfiguration
        .Builder(context, apiConfiguration.revenueCatApiKey)
        .appUserID(userId.nonNullString)
        .build()
      Purchases.configure(configuration)
      Purchases.logLevel = if (buildConfiguration.isDebugOrInternal()) {
        LogLevel.DEBUG
      } else {
        LogLevel.INFO
      }
      isRcInitialized.set(true)
      // From here on, SDK updates arrive in `onReceived`.
      Purchases.sharedInstance.updatedCustomerInfoListener = this
    }
  }

  /**
   * Data class equality is what lets `distinctUntilChanged` drop repeated identical user states.
   */
  data class UserInfo(
    val id: Long,
    val isPremium: Boolean,
    val isPremiumOnlyUser: Boolean,
  )

  /**
   * A customer with no `latestExpirationDate` is returned unchanged with no sync call; otherwise
   * the synced result replaces the input.
   */
  private suspend fun syncPurchasesIfEligible(syncedCustomerInfo: CustomerInfo): CustomerInfo {
    if (syncedCustomerInfo.latestExpirationDate == null) {
      return syncedCustomerInfo
    }
    return Purchases.sharedInstance.awaitSyncPurchases()
  }

  /**
   * Read and written only inside the model flow's transform.
   */
  private var latestFallbackCustomerInfoModel: CustomerInfoModel? = null

  /**
   * The post-expiry refresh scheduled after each login/sync; cancelled whenever a new login/sync
   * begins.
   */
  private var pendingRefreshJob: Job? = null

  /**
   * Pairs the user id with its job, so a caller for the same user waits on it instead of
   * cancelling it.
   */
  private var pendingLoginAndSyncUpdateJob: Pair<String, Job>? = null

  /**
   * Each listener callback cancels the previous one, so only the latest update is applied.
   */
  private var pendingAutoUpdateCustomerInfoJob: Job? = null

  private fun updateTimestamp() {
    val userId = customerInfoModel?.id ?: return
    lastUpdateTimestampMap[userId] = System.currentTimeMillis()
  }

  fun getLastLocalUpdateTimestamp(userId: String): Long? = lastUpdateTimestampMap[userId]

  /**
   * Throws `IllegalStateException` when no user is logged in, and `IllegalArgumentException` when
   * the SDK id or the published model id ends up different from the user's id.
   */
  suspend fun loginAndSyncCurrentTelvirelUserIfNeeded(
    forceSync: Boolean = false
  ): CustomerInfoModel = coroutineScope {
    pendingRefreshJob.cancelSafely() // cancel automatic refresh as we are now doing a manual refresh
    val userId = userInfoStateFlow.value?.id?.nonNullString ?: throw IllegalStateException("You must first login before attempting to get paywall and subscription status")
    val pendingJob = pendingLoginAndSyncUpdateJob
    // A job for another user (or none) is cancelled and awaited. A job for this user is awaited,
    // and a new job still follows it, usually returning early through the 30-second check.
    if (pendingJob == null || pendingJob.first != userId) {
      pendingJob?.second.cancelAndJoinSafely()
    } else {
      pendingJob.second.joinSafely() // there is an in-flight update that exactly matches the current user, so wait for it
    }

    val rcInstance = Purchases.sharedInstance
    val loginAndSyncJob = scope.launch lambda@ {
      if (userId.isBlank()) return@lambda
      // Same identity on both sides: refetch only when forced or when the last stamp is older than
      // 30 s. For example, a stamp 10,000 ms old with `forceSync` false returns without fetching.
      // A missing stamp also returns.
      if (rcInstance.appUserID == userId && customerInfoModel?.id == userId) {
        val lastLocalUpdateTimestamp = getLastLocalUpdateTimestamp(userId = userId)
        if (!forceSync && (lastLocalUpdateTimestamp == null || System.currentTimeMillis() - lastLocalUpdateTimestamp <= 30000L)) {
          return@lambda
        }
        try {
          // `FETCH_CURRENT` asks the SDK for fresh data rather than its cache.
          val currentCustomerInfo = rcInstance.awaitCustomerInfo(CacheFetchPolicy.FETCH_CURRENT)
          updateCustomerInfo(syncPurchasesIfEligible(currentCustomerInfo))
        } catch (e: Exception) {
          // Errors are only printed here, so the id check after the join still runs against the
          // old model.
          e.printStackTrace()
        }
      } else {
        // This switches the RevenueCat identity when it differs from the Telvirel user.
        val result = rcInstance.awaitLogIn(userId)
        val customerInfo = result.customerInfo
        updateCustomerInfo(syncPurchasesIfEligible(customerInfo))
      }
    }

    // Recorded before joining so that a concurrent caller for the same user finds and waits on
    // this job.
    pendingLoginAndSyncUpdateJob = userId to loginAndSyncJob
    loginAndSyncJob.joinSafely()
    // Throws unless both the RevenueCat id and the published model match the Telvirel user after
    // the job.
    if (rcInstance.appUserID != userId || customerInfoModel?.id != userId) {
      throw IllegalArgumentException("Telvirel and RevenueCat user inconsistency detected on client app; RC id=${rcInstance.appUserID}, RC customerInfo id=${customerInfoModel?.id}, IV id=$userId")
    }
    customerInfoModel ?: throw IllegalStateException("RevenueCat customer info was null after refreshing customer info, while expecting non-null value. Client app error.")
  }.apply {
    // Schedules a refresh 30 s after the latest expiration: an expiry 60,000 ms away gives a delay
    // of 90,000 ms. An expiry already past, or no expiry, schedules nothing.
    val rcMillis = latestExpirationDate?.time
    val expiresInMillis = rcMillis?.let { millis ->
      val diff = millis - System.currentTimeMillis()
      if (diff > 0) diff + 30000 else null
    }

    if (expiresInMillis != null && expiresInMillis > 0) {
      pendingRefreshJob.cancelSafely()
      pendingRefreshJob = scope.launch {
        delay(expiresInMillis)
        // refresh both local user & RC subscription
        awaitAll(
          async {
            runCatching {
              loginAndSyncCurrentTelvirelUserIfNeeded(forceSync = true)
            }
          },
          async {
            runCatching { refreshUserUseCase() }
          },
        )
      }
    }
  }

  /**
   * The user is refreshed before the new info is published, so premium and date changes can arrive
   * alongside it.
   */
  override fun onReceived(customerInfo: CustomerInfo) {
    pendingAutoUpdateCustomerInfoJob.cancelSafely()
    pendingAutoUpdateCustomerInfoJob = scope.launch {
      updateCustomerInfo(customerInfo, shouldRefreshUser = true)
    }
  }

  override val customerInfo: CustomerInfoModel?
    get() = customerInfoModel

  override val customerInfoFlow: Flow<CustomerInfoModel?>
    get() = customerInfoModelStateFlow

  /**
   * Goes through the full login/sync, so it throws the same exceptions.
   */
  override suspend fun refreshCustomerInfo(
    force: Boolean
  ): CustomerInfoModel = loginAndSyncCurrentTelvirelUserIfNeeded(forceSync = force)

  override suspend fun restorePurchases() {
    // nothing to restore while RevenueCat has not been initialised
    if (!isRcInitialized.get()) return
    // The restored info flows through the same raw StateFlow as every other update.
    updateCustomerInfo(
      Purchases.sharedInstance.awaitRestore()
    )
  }

  // paywalls are only shown on production
  override suspend fun shouldShowPaywall(): Boolean {
    if (buildConfiguration.apiEnvironment != ApiEnvironment.PRODUCTION) {
      return false
    }
    // Outside production this returns before any SDK call; in production it can throw whatever
    // login/sync throws.
    return refreshCustomerInfo().shouldShowPaywall
  }

  /**
   * Failures of `refreshUserUseCase` are ignored. Assigning a `CustomerInfo` equal to the current
   * value emits nothing, because StateFlow conflates equal values.
   */
  suspend fun updateCustomerInfo(customerInfo: CustomerInfo, shouldRefreshUser: Boolean = false) {
    if (shouldRefreshUser) {
      runCatching { refreshUserUseCase() }
    }
    rawCustomerInfoStateFlow.value = customerInfo
  }
}
