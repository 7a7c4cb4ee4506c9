/*
 * Contract taking two nullable alternate emails plus the account password.
 */
package com.telvirel.domain.user.change.email.usecase

interface ChangeUserAlternateEmailsUseCase {
    suspend operator fun invoke(email1: String?, email2: String?, password: String)
}
