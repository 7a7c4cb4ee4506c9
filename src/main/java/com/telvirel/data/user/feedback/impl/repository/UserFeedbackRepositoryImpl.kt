/*
 * Implements the feedback repository by passing all four feedback fields unchanged to the network
 * source.
 */
package com.telvirel.data.user.feedback.impl.repository

import com.telvirel.data.user.feedback.net.source.UserFeedbackNetSource
import com.telvirel.data.user.feedback.repository.UserFeedbackRepository

internal class UserFeedbackRepositoryImpl(
    private val netSource: UserFeedbackNetSource
) : UserFeedbackRepository {

    /**
     * Suspends until the network source call finishes; any exception it throws reaches the caller.
     */
    override suspend fun sendFeedback(type: String, name: String, email: String, message: String) {
        netSource.sendFeedback(
            type = type,
            name = name,
            email = email,
            message = message
        )
    }
}
