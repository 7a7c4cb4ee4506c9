/*
 * Interceptor that asks JwtTokenProxy for a token on every request whose service method has
 * TokenAuthorization and sends it with a Bearer prefix. No token is cached here, so each annotated
 * call invokes the proxy again.
 */
package com.telvirel.network.impl.interceptor

import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.network.impl.extension.methodInfo
import com.telvirel.network.impl.utils.JwtTokenProxy
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * This interceptor adds the "Authorization" header to the request if the request is annotated with
 * the [TokenAuthorization] annotation.
 */
class AuthorizationInterceptor(private val jwtTokenProxy: JwtTokenProxy) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var newAccessToken: String? = null
        // Requests built without Retrofit carry no Invocation tag, so methodInfo is null and the
        // request passes through untouched.
        if (request.methodInfo?.getAnnotation(TokenAuthorization::class.java) != null) {
            newAccessToken = "Bearer ${jwtTokenProxy.invoke()}"
        }
        val finalRequest = if (newAccessToken != null) {
            val builder: Request.Builder = request.newBuilder()
                .addHeader("Authorization", newAccessToken)
            builder.build()
        } else {
            request
        }
        val response = chain.proceed(finalRequest)
        return response
    }
}
