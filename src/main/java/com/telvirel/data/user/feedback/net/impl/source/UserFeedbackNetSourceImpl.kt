/*
 * Adapts the feedback net source contract to the Retrofit service: the four strings are packed
 * into one request model and sent through the shared request wrapper of BaseNetSource, which also
 * receives the Gson instance and token refresh action.
 */
package com.telvirel.data.user.feedback.net.impl.source

import com.google.gson.Gson
import com.telvirel.common.data.source.net.impl.source.BaseNetSource
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.data.user.feedback.net.impl.model.FeedbackRequestNetModel
import com.telvirel.data.user.feedback.net.impl.service.UserFeedbackApiService
import com.telvirel.data.user.feedback.net.source.UserFeedbackNetSource

internal class UserFeedbackNetSourceImpl(
    service: UserFeedbackApiService,
    gson: Gson,
    refreshApiTokenAction: RefreshApiTokenAction,
) : UserFeedbackNetSource, BaseNetSource<UserFeedbackApiService>(
    service, gson, refreshApiTokenAction,
) {
    /**
     * Send Feedback
     *
     * @param type Feedback Type
     * @param name Name
     * @param email Email Address
     * @param message Feedback Text
     */
    override suspend fun sendFeedback(type: String, name: String, email: String, message: String) {
        // The block runs with the service as its receiver, which is how sendEmailFeedback resolves
        // here without a qualifier.
        performRequest {
            sendEmailFeedback(
                FeedbackRequestNetModel(
                    type = type,
                    name = name,
                    email = email,
                    message = message,
                )
            )
        }
    }
}
