/*
 * Sits in the OkHttp chain and rewrites only the URL of matching requests before passing them on;
 * request.newBuilder carries the headers and body over.
 */
package com.telvirel.network.impl.interceptor

import com.telvirel.common.data.source.net.impl.Constant
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts the signed-in user's id into request paths that hold the "{userId}" placeholder, e.g.
 * "v2/users/{userId}" becomes "v2/users/42". [userIdPredicate] is asked on every such request, so
 * the id is always the current one. Other requests pass through unchanged.
 */
class UserIdPathInterceptor(private val userIdPredicate: () -> Long) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url
        // pathSegments are decoded, so the placeholder Retrofit left in the path (sent as
        // %7BuserId%7D) compares equal to the plain text.
        if (Constant.Placeholder.USER_ID !in url.pathSegments) {
            return chain.proceed(request)
        }
        // Read once per request, so every placeholder segment of one URL gets the same id.
        val userId = userIdPredicate().toString()
        val urlBuilder = url.newBuilder()
        // Replaces by position: in "a/{userId}/b/{userId}" both segment 1 and segment 3 become the
        // id.
        url.pathSegments.forEachIndexed { index, segment ->
            if (segment == Constant.Placeholder.USER_ID) {
                urlBuilder.setPathSegment(index, userId)
            }
        }
        return chain.proceed(request.newBuilder().url(urlBuilder.build()).build())
    }
}
