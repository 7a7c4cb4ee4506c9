package com.telvirel.data.user.feedback.repository

import com.telvirel.common.data.repository.BaseRepository

/**
 * Repository-level entry point with the same four-string signature as UserFeedbackNetSource.
 */
interface UserFeedbackRepository : BaseRepository {

    /**
     * Send Feedback
     *
     * @param type Feedback Type
     * @param name Name
     * @param email Email Address
     * @param message Feedback Text
     */
    suspend fun sendFeedback(type: String, name: String, email: String, message: String)
}
