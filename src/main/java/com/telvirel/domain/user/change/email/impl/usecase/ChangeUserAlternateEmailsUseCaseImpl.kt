/*
 * Changes the user's two alternate email addresses once the supplied password has been checked
 * against the master password. The password becomes a server form and a strong hash, and both go
 * to the repository together with the two emails, which may be null. The user is then refreshed.
 */
package com.telvirel.domain.user.change.email.impl.usecase

import com.telvirel.data.user.repository.UserRepository
import com.telvirel.domain.user.change.email.usecase.ChangeUserAlternateEmailsUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.domain.utility.password.usecase.RequirePasswordMatchesMasterPasswordUseCase
import com.telvirel.utility.crypto.AbxNativeCrypto

@Suppress("LongParameterList")
internal class ChangeUserAlternateEmailsUseCaseImpl(
    private val userRepository: UserRepository,
    private val refreshUserUseCase: RefreshUserUseCase,
    private val requirePasswordMatchesMasterPasswordUseCase: RequirePasswordMatchesMasterPasswordUseCase
) : ChangeUserAlternateEmailsUseCase {
    override suspend fun invoke(
        email1: String?,
        email2: String?,
        password: String
    ) {
        // Runs before any hashing or repository call, so if it throws, no change request is sent.
        requirePasswordMatchesMasterPasswordUseCase.invoke(password)
        // The asServerPassword extension is reached through with, which brings AbxNativeCrypto
        // into scope.
        val serverPassword = with(AbxNativeCrypto) { password.asServerPassword }
        // The strong hash comes from the raw password rather than the server password. Both values
        // are sent with the request.
        val strongHashFromPassword = AbxNativeCrypto.getStrongHashFromPassword(password)
        userRepository.changeAlternateEmail(
            email1 = email1,
            email2 = email2,
            encryptedPassword = serverPassword,
            strongHash = strongHashFromPassword
        )
        // Runs only after changeAlternateEmail returns; if that call throws, no refresh happens.
        refreshUserUseCase()
    }
}
