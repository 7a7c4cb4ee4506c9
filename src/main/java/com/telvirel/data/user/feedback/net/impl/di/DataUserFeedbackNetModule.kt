/*
 * Builds the feedback API service from a Retrofit instance fetched from Koin, asking for the one
 * tied to the license base URL type.
 */
package com.telvirel.data.user.feedback.net.impl.di

import com.telvirel.common.data.source.net.impl.BaseUrlType
import com.telvirel.data.user.feedback.net.impl.service.UserFeedbackApiService
import org.koin.core.component.KoinComponent
import org.koin.core.parameter.parametersOf
import retrofit2.Retrofit

class DataUserFeedbackNetModule : KoinComponent {

    internal fun apiService(): UserFeedbackApiService {
        val type = BaseUrlType.LICENSE
        // Retrofit instance configured for the requested base URL
        val retrofit = getKoin().get<Retrofit> {
            // The base URL type goes in as a Koin parameter, so the Retrofit definition receives
            // it.
            parametersOf(type)
        }
        // Each call creates a new service proxy.
        return retrofit.create(UserFeedbackApiService::class.java)
    }
}
