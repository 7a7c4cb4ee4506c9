/*
 * Offers a callback variant and a suspending variant of one call that takes an ActionIdFlow and a
 * startTracking flag.
 */
package com.telvirel.domain.actionidsdk.usecase

import com.telvirel.domain.actionidsdk.exception.AaSdkAppException
import com.telvirel.domain.actionidsdk.model.ActionIdFlow

interface TrackActionIdFlowUseCase {

    /**
     * onResult defaults to a no-op, so callers may skip the Exception-or-null outcome.
     */
    operator fun invoke(flow: ActionIdFlow, startTracking: Boolean, onResult: (Exception?) -> Unit = {})

    @Throws(AaSdkAppException::class)
    suspend operator fun invoke(flow: ActionIdFlow, startTracking: Boolean)
}
