/*
 * Hides the passphrase through the setting repository and then refreshes the user, so later reads
 * of user state reflect the change.
 */
package com.telvirel.domain.passphrase.impl.usecase

import com.telvirel.data.setting.repository.SettingRepository
import com.telvirel.domain.passphrase.usecase.HidePassphraseUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase

internal class HidePassphraseUseCaseImpl(
    private val settingRepository: SettingRepository,
    private val refreshUserUseCase: RefreshUserUseCase,
) : HidePassphraseUseCase {
    override suspend operator fun invoke() {
        settingRepository.hidePassphrase()
        // Runs only after hidePassphrase returns; if that call throws, the refresh is skipped.
        refreshUserUseCase()
    }
}
