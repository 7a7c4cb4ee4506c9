package com.telvirel.network.impl.interceptor

import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test

class UserIdPathInterceptorTest {

    /**
     * Runs [url] through the interceptor and returns the path the request left with. The last
     * interceptor answers itself, so nothing goes on the network.
     */
    private fun sentPath(url: String, userId: Long): String {
        var sent: Request? = null
        val client = OkHttpClient.Builder()
            .addInterceptor(UserIdPathInterceptor { userId })
            .addInterceptor { chain ->
                sent = chain.request()
                Response.Builder()
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .code(200)
                    .message("OK")
                    .body("".toResponseBody())
                    .build()
            }
            .build()
        client.newCall(Request.Builder().url(url).build()).execute().close()
        return sent!!.url.encodedPath
    }

    @Test
    fun userIdPlaceholderIsReplacedOnlyWhereItStands() {
        assertEquals("/v2/users/42", sentPath("https://api.example.test/v2/users/{userId}", 42))
        assertEquals("/v3/cards/7", sentPath("https://api.example.test/v3/cards/7", 42))
    }
}
