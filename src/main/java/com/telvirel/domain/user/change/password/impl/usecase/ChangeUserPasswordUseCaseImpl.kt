package com.telvirel.domain.user.change.password.impl.usecase

import com.telvirel.data.sessiondata.model.GetDecryptedKey
import com.telvirel.data.user.repository.UserRepository
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase
import com.telvirel.domain.user.change.password.ChangeUserPasswordUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.utility.crypto.AbxNativeCrypto

/**
 * Sends server forms of both passwords and re-encrypted secrets, then updates the session and
 * refreshes the user.
 */
class ChangeUserPasswordUseCaseImpl(
    private val userRepository: UserRepository,
    private val getDecryptedKey: GetDecryptedKey,
    private val updateSessionDataUseCase: UpdateSessionDataUseCase,
    private val refreshUserUseCase: RefreshUserUseCase,
) : ChangeUserPasswordUseCase {

    override suspend fun invoke(currentPassword: String, newPassword: String) {
        // The decrypted key encrypts both the new password and the key itself.
        val decryptedKey = getDecryptedKey()
        val encryptedNewPassword = AbxNativeCrypto.encryptWithKey(newPassword, decryptedKey)
        val encryptedKeyWithKey = AbxNativeCrypto.encryptWithKey(decryptedKey, decryptedKey)
        val currentServerPassword = with(AbxNativeCrypto) { currentPassword.asServerPassword }
        val newServerPassword = with(AbxNativeCrypto) { newPassword.asServerPassword }
        val currentStrongHash = AbxNativeCrypto.getStrongHashFromPassword(currentPassword)
        val newStrongHash = AbxNativeCrypto.getStrongHashFromPassword(newPassword)

        val model = userRepository.changePassword(
            currentPassword = currentServerPassword,
            newPassword = newServerPassword,
            encryptedNewPassword = encryptedNewPassword,
            encryptedKeyWithKey = encryptedKeyWithKey,
            strongHash = currentStrongHash,
            strongHashNew = newStrongHash
        )

        // If changePassword throws, this and the refresh never run, so session data stays
        // unchanged.
        updateSessionDataUseCase(model.jwtToken, model.key, newPassword)
        // Runs last, after the session already holds the new token and key.
        refreshUserUseCase()
    }

}
