package com.telvirel.data.user.feedback.net.source

import com.telvirel.common.data.source.net.NetSource

/**
 * Network-layer contract. All four arguments are non-null strings, so callers must supply each
 * one.
 */
interface UserFeedbackNetSource : NetSource {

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
