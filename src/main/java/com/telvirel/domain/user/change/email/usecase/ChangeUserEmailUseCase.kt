/*
 * One entry point for every email-change step; callers branch on the returned sealed result.
 */
package com.telvirel.domain.user.change.email.usecase

import com.telvirel.domain.user.change.email.model.ChangeEmailResult
import com.telvirel.domain.user.change.email.model.ChangeEmailStep

interface ChangeUserEmailUseCase {
    suspend operator fun invoke(request: ChangeEmailStep): ChangeEmailResult
}
