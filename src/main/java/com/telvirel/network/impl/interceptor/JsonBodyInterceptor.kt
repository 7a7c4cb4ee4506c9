/*
 * Rewrites the body of an outgoing request whenever the jsonBodyObject extension returns an object
 * for it. That object is serialized again with an adjusted copy of the injected Gson and sent
 * under the same HTTP method. Requests for which the extension returns null are passed on
 * untouched.
 */
package com.telvirel.network.impl.interceptor

import com.google.gson.Gson
import com.google.gson.Strictness
import com.google.gson.ToNumberPolicy
import com.telvirel.network.impl.extension.jsonBodyObject
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class JsonBodyInterceptor(originalGson: Gson) : Interceptor {
    companion object {
        private fun defaultJsonMediaType(): MediaType? {
            return "application/json; charset=UTF-8".toMediaTypeOrNull()
        }
    }

    /**
     * A copy of the injected Gson with its own settings. Untyped numbers become Long when integral
     * and Double otherwise, so a 2 is written back as 2 and not 2.0, and lenient parsing is
     * allowed.
     */
    private val gson: Gson = originalGson.newBuilder().apply {
        setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
        setStrictness(Strictness.LENIENT)
    }.create()
    private val fallbackRequestBodyContentType: MediaType? by lazy { defaultJsonMediaType() }

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        request.jsonBodyObject(gson)?.also { originalObject ->
            request.method.let { requestMethod ->
                val originalRequestBody = request.body
                // A missing body, or one with an unknown (-1) or zero length, counts as absent, so
                // the default JSON UTF-8 type is used instead of its content type.
                val providedOriginalRequestBody = if (originalRequestBody == null || originalRequestBody.contentLength() <= 0L) {
                    null
                } else {
                    originalRequestBody
                }
                // A non-empty body whose contentType() is null also falls back to the default
                // type.
                val fallbackRequestMediaType = providedOriginalRequestBody?.contentType() ?: fallbackRequestBodyContentType
                val modifiedRequestBody = gson.toJson(originalObject).toRequestBody(fallbackRequestMediaType)
                request = request.newBuilder().method(requestMethod, modifiedRequestBody).build()
            }
        }
        return chain.proceed(request)
    }
}
