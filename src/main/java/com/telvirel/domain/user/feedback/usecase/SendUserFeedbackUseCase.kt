/*
 * Declares a suspending, invokable contract for sending feedback given as four strings.
 */
package com.telvirel.domain.user.feedback.usecase

interface SendUserFeedbackUseCase {
    suspend operator fun invoke(type: String, name: String, email: String, message: String)
}
