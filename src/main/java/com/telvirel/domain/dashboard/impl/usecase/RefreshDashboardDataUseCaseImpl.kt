/*
 * Refreshes dashboard data in two parallel phases while loading is tracked through DataHolder's
 * refreshing state flow. Phase one refreshes the user, masked card status and masked card feature
 * state. Phase two runs only if a user is then available, and picks its refreshes from that user's
 * feature flags. Each job stores only the first non-cancellation failure in a shared reference, so
 * the other jobs keep running, and that failure is rethrown once both phases are done.
 */
package com.telvirel.domain.dashboard.impl.usecase

import com.telvirel.common.exception.extension.isBiometricVerificationRequiredException
import com.telvirel.common.exception.extension.isCancellationException
import com.telvirel.common.exception.extension.isNetworkConnectionException
import com.telvirel.common.kotlin.extension.withTrackLoading
import com.telvirel.domain.dashboard.DataHolder
import com.telvirel.domain.dashboard.usecase.RefreshDashboardDataUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardFeatureStateUseCase
import com.telvirel.domain.masked.card.usecase.RefreshMaskedCardsStatusDataUseCase
import com.telvirel.domain.masked.card.usecase.RefreshRecentMaskedCardDetailUseCase
import com.telvirel.domain.masked.email.usecase.RefreshMaskedEmailsUseCase
import com.telvirel.domain.masked.phone.ssp.usecase.RefreshSspMessageListUseCase
import com.telvirel.domain.masked.phone.usecase.RefreshMaskedPhoneFeatureStateUseCase
import com.telvirel.domain.syncstore.usecase.SynchronizeSyncStoreDataUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.domain.user.usecase.UserUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlin.jvm.internal.Ref

internal class RefreshDashboardDataUseCaseImpl(
    private val userUseCase: UserUseCase,
    private val refreshUserUseCase: RefreshUserUseCase,
    private val refreshMaskedCardsStatusDataUseCase: RefreshMaskedCardsStatusDataUseCase,
    private val refreshMaskedPhoneFeatureStateUseCase: RefreshMaskedPhoneFeatureStateUseCase,
    private val refreshMaskedEmailsUseCase: RefreshMaskedEmailsUseCase,
    private val refreshRecentMaskedCardDetailUseCase: RefreshRecentMaskedCardDetailUseCase,
    private val refreshSspMessageListUseCase: RefreshSspMessageListUseCase,
    private val refreshMaskedCardFeatureStateUseCase: RefreshMaskedCardFeatureStateUseCase,
    private val synchronizeSyncStoreDataUseCase: SynchronizeSyncStoreDataUseCase,
) : RefreshDashboardDataUseCase {

    override suspend fun invoke() {
        DataHolder.dashboardDataRefreshingSetStateFlow.withTrackLoading(System.nanoTime()) {
            coroutineScope {
                // A shared slot for the first failure; every asyncCatchFirstError child writes
                // into it, and it is read only after all awaits.
                val firstException = Ref.ObjectRef<Throwable?>()
                // Phase two reads the user only after these three refreshes have completed,
                // because awaitAll suspends until every one has finished.
                awaitAll(
                    asyncCatchFirstError(firstException) {
                        refreshUserUseCase.invoke()
                    },
                    asyncCatchFirstError(firstException) {
                        refreshMaskedCardsStatusDataUseCase.invoke()
                    },
                    asyncCatchFirstError(firstException) {
                        refreshMaskedCardFeatureStateUseCase.invoke()
                    },
                )

                // When no user is returned, phase two is skipped, and only a phase-one failure can
                // still be thrown.
                userUseCase.invoke()?.also { user ->
                    val isMaskedPhonesAvailable = user.isMaskedPhonesAvailable()
                    // A feature that is unavailable yields null, which listOfNotNull drops; the
                    // sync store job is always added, so the list is never empty.
                    listOfNotNull(
                        if (user.isMaskedEmailsAvailable()) {
                            asyncCatchFirstError(firstException) {
                                refreshMaskedEmailsUseCase.invoke()
                            }
                        } else {
                            null
                        },
                        if (isMaskedPhonesAvailable) {
                            asyncCatchFirstError(firstException) {
                                refreshMaskedPhoneFeatureStateUseCase.invoke()
                            }
                        } else {
                            null
                        },
                        if (isMaskedPhonesAvailable) {
                            asyncCatchFirstError(firstException) {
                                refreshSspMessageListUseCase.invoke()
                            }
                        } else {
                            null
                        },
                        if (user.isMaskedCardsAvailable()) {
                            // Only network connection errors of this refresh are reported
                            asyncCatchFirstError(
                                obj = firstException,
                                errorInterceptor = ::filterNetworkConnectionError,
                            ) {
                                // For an error that is not a network error, the interceptor
                                // returns null, so null is stored and the slot stays open for a
                                // later job's failure.
                                refreshRecentMaskedCardDetailUseCase.invoke()
                            }
                        } else {
                            null
                        },
                        asyncCatchFirstError(firstException) {
                            synchronizeSyncStoreDataUseCase.invoke(true)
                        },
                    ).awaitAll()
                }

                // The error is thrown only here, so a failure in phase one still lets phase two
                // run before it surfaces.
                firstException.element?.also { error ->
                    throw error
                }
            }
        }
    }

    /**
     * Starts block as an async child that swallows ordinary exceptions, recording the first one
     * (optionally mapped by errorInterceptor) in obj instead of failing the scope.
     */
    private fun CoroutineScope.asyncCatchFirstError(
        obj: Ref.ObjectRef<Throwable?>,
        errorInterceptor: ((Exception) -> Exception?)? = null,
        block: suspend CoroutineScope.() -> Unit,
    ): Deferred<Unit> = async {
        try {
            block()
        } catch (exception: Exception) {
            // This exception leaves the async, so awaitAll rethrows it and coroutineScope cancels
            // the sibling jobs.
            if (exception.isBiometricVerificationRequiredException) {
                throw exception
            }
            // Only the first failure is kept, and cancellations are never recorded. For example,
            // if card status fails first and emails fail later, only the card status error is
            // thrown.
            if (
                obj.element == null &&
                !exception.isCancellationException
            ) {
                obj.element = if (errorInterceptor != null) errorInterceptor(exception) else exception
            }
        }
    }

    /**
     * Returns the error unchanged when it is a network connection exception, otherwise null.
     */
    private fun filterNetworkConnectionError(error: Exception): Exception? {
        return error.takeIf { it.isNetworkConnectionException }
    }
}
