/*
 * Declares the Retrofit endpoint that posts a feedback request body to v2/feedback_email; Retrofit
 * builds the implementation from these annotations, and the suspend call returns Unit, so callers
 * learn only whether it completed.
 */
package com.telvirel.data.user.feedback.net.impl.service

import com.telvirel.common.data.source.net.impl.annotation.LegacyProxy
import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.common.data.source.net.impl.annotation.clientappdata.ClientAppData
import com.telvirel.data.user.feedback.net.impl.model.FeedbackRequestNetModel
import retrofit2.http.Body
import retrofit2.http.POST

internal interface UserFeedbackApiService {

    /**
     * Send Feedback
     */
    @POST("v2/feedback_email")
    @TokenAuthorization
    @ClientAppData
    @LegacyProxy
    suspend fun sendEmailFeedback(@Body feedback: FeedbackRequestNetModel)
}
