/*
 * Suspending contract taking the current and the new password.
 */
package com.telvirel.domain.user.change.password

interface ChangeUserPasswordUseCase {
    suspend operator fun invoke(currentPassword: String, newPassword: String)
}
