/*
 * Deletes the account in a fixed order: the push token is unregistered, the repository deletes the
 * account, local data is cleared, and then analytics logs the removal and drops the user id.
 */
package com.telvirel.domain.user.impl.usecase

import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.data.user.repository.UserRepository
import com.telvirel.domain.cleanup.usecase.ClearAllDataUseCase
import com.telvirel.domain.notification.usecase.UnregisterFcmTokenUseCase
import com.telvirel.domain.user.usecase.DeleteAccountUseCase

class DeleteAccountUseCaseImpl(
    private val userRepository: UserRepository,
    private val unregisterFcmTokenUseCase: UnregisterFcmTokenUseCase,
    private val clearAllDataUseCase: ClearAllDataUseCase,
    private val analytics: Analytics,
) : DeleteAccountUseCase {

    override suspend operator fun invoke() {

        // These calls run in sequence, so if any of them throws, the steps after it are skipped,
        // including the analytics reset.
        unregisterFcmTokenUseCase.invoke()
        userRepository.deleteAccount()
        clearAllDataUseCase.invoke()

        analytics.logEvent(EventName.ACCOUNT_REMOVE)
        analytics.setUserId(id = null)

    }
}
