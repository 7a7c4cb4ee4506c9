/*
 * Implements the feedback use case by handing all four strings straight to the injected
 * repository, with no validation, mapping or state of its own.
 */
package com.telvirel.domain.user.feedback.impl.usecase

import com.telvirel.data.user.feedback.repository.UserFeedbackRepository
import com.telvirel.domain.user.feedback.usecase.SendUserFeedbackUseCase

class SendUserFeedbackUseCaseImpl(
    private val userFeedbackRepository: UserFeedbackRepository,
) : SendUserFeedbackUseCase {

    override suspend fun invoke(type: String, name: String, email: String, message: String) {
        // Suspends until sendFeedback returns; any exception it throws reaches the caller.
        userFeedbackRepository.sendFeedback(type, name, email, message)
    }
}
