/*
 * Inspects every response body after the call. A non-blank "token" field is passed to the session
 * update use case. A successful response that also has a non-blank "action" is downgraded to 401,
 * unless the called method carries SkipForceErrorOnSuccessResponseAction. Any error while reading
 * or handling the body returns the original response unchanged.
 */
package com.telvirel.network.impl.interceptor

import com.telvirel.common.data.source.net.impl.annotation.SkipForceErrorOnSuccessResponseAction
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase
import com.telvirel.network.impl.extension.getMethodInfo
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

class JwtTokenUpdaterAndActionResponseInterceptor(
    private val updateSessionDataUseCase: UpdateSessionDataUseCase,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The annotation is read from the request before it is sent; a missing method info counts
        // as no annotation.
        val skipForceErrorOnSuccessResponseAction = request.getMethodInfo()
            ?.getAnnotation(SkipForceErrorOnSuccessResponseAction::class.java) != null
        val response = chain.proceed(request)
        return runCatching {
            // peekBody copies the body without consuming it, so later readers of the returned
            // response can still read the original body.
            response.peekBody(Long.MAX_VALUE)
        }.fold(
            onSuccess = { responseBody ->
                runCatching {
                    responseBody.use {
                        var responseTokenAccepted = false
                        // A body that is not a JSON object throws here, and the outer fold returns
                        // the response as received.
                        val jsonObject = JSONObject(responseBody.string())
                        if (jsonObject.has("token")) {
                            jsonObject.getString("token")
                                .takeIf(String::isNotBlank)
                                ?.also {
                                    // Only a non-blank token is accepted. With {"token":"
                                    // ","action":"x"} no session update happens and no 401 is
                                    // forced.
                                    responseTokenAccepted = true
                                }
                                ?.also { refreshedToken -> updateSessionDataUseCase(refreshedToken) }
                        }
                        // All six conditions must hold. For example, a 200 with
                        // {"token":"t","action":"a"} is rebuilt with code 401 and keeps its
                        // headers and body; a 500 with the same body is returned as it is.
                        if (response.isSuccessful
                            && !skipForceErrorOnSuccessResponseAction
                            && responseTokenAccepted
                            && jsonObject.has("action")
                            && !jsonObject.isNull("action")
                            && jsonObject.optString("action", "").isNotBlank()
                        ) {
                            // A successful response that carries an action is turned into a 401
                            response.newBuilder()
                                .code(401)
                                .build()
                        } else {
                            response
                        }
                    }
                }.fold(
                    onSuccess = { it },
                    onFailure = {
                        response
                    }
                )
            },
            onFailure = {
                response
            }
        )
    }
}
