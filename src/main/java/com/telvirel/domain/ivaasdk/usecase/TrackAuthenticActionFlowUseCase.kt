/*
 * Starts or stops tracking an AuthenticActionFlow per startTracking, via callback or suspension.
 */
package com.telvirel.domain.ivaasdk.usecase

import com.telvirel.domain.ivaasdk.exception.AaSdkAppException
import com.telvirel.domain.ivaasdk.model.AuthenticActionFlow

/**
 * Authentic actionの追跡開始・終了を制御するユースケース。
 */
interface TrackAuthenticActionFlowUseCase {
    /**
     * onResult gets an Exception or null; defaults to no-op.
     */
    operator fun invoke(
        flow: AuthenticActionFlow,
        startTracking: Boolean,
        onResult: (Exception?) -> Unit = {},
    )

    /**
     * Suspending form may throw AaSdkAppException instead.
     */
    @Throws(AaSdkAppException::class)
    suspend operator fun invoke(
        flow: AuthenticActionFlow,
        startTracking: Boolean,
    )
}
