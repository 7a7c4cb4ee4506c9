/*
 * Runs each interceptor under test in a real OkHttpClient behind Retrofit. A second interceptor
 * records the outgoing request and answers 200 with a chosen body. exchange returns both the
 * request as rewritten and the response as the caller sees it. The three tests then check token
 * headers, proxy rewriting with its host and port, and JWT saving with its turn to 401.
 */
package com.telvirel.network.impl.interceptor

import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.common.data.source.net.impl.annotation.LegacyProxy
import com.telvirel.common.data.source.net.impl.annotation.LegacyProxyType
import com.telvirel.common.data.source.net.impl.annotation.SkipForceErrorOnSuccessResponseAction
import com.telvirel.common.data.source.net.impl.annotation.TokenAuthorization
import com.telvirel.domain.sessiondata.usecase.UpdateSessionDataUseCase
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET

/**
 * The request and response rules of the app's HTTP stack that every backend job goes through:
 * the token header, the legacy proxy rewrite and the JWT renewal from a response's `token` field.
 * Requests are built by Retrofit (the interceptors read the service method's annotations) and the
 * last interceptor answers, so nothing goes on the network.
 */
class NetworkInterceptorsTest {

    private interface Service {
        @TokenAuthorization
        @GET("v1/user")
        fun authorized(): Call<ResponseBody>

        @GET("v1/public")
        fun public(): Call<ResponseBody>

        /**
         * The query page=2 is meant to survive the proxy rewrite, while the url parameter carries
         * the path without it.
         */
        @LegacyProxy
        @GET("v2/masked/emails?page=2")
        fun legacy(): Call<ResponseBody>

        @LegacyProxy(type = LegacyProxyType.CARDS)
        @GET("v1/cards")
        fun legacyCards(): Call<ResponseBody>

        @SkipForceErrorOnSuccessResponseAction
        @GET("v1/skip")
        fun skipped(): Call<ResponseBody>
    }

    /**
     * Holds the request as it left the tested interceptor and the Retrofit response the call
     * returned.
     */
    private class Exchange(val request: Request, val response: retrofit2.Response<ResponseBody>)

    /** Sends one call through [interceptor]; the backend answers [body] with HTTP 200. */
    private fun exchange(
        interceptor: Interceptor,
        body: String = "{}",
        call: Service.() -> Call<ResponseBody>,
    ): Exchange {
        /**
         * Set by the answering interceptor. The !! below requires the tested interceptor to have
         * passed the request on.
         */
        var sent: Request? = null
        /**
         * Order matters here. The tested interceptor is added first, so it rewrites the request
         * before the recorder sees it, and it receives the 200 response on the way back.
         */
        val client = OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor { chain ->
                sent = chain.request()
                Response.Builder()
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .code(200)
                    .message("OK")
                    .body(body.toResponseBody())
                    .build()
            }
            .build()
        /**
         * The base URL ends in a slash, so Retrofit keeps /api/ and appends each method's relative
         * path.
         */
        val service = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:8080/api/")
            .client(client)
            .build()
            .create(Service::class.java)
        /**
         * execute runs synchronously on this thread, so sent is set by the time it returns.
         */
        val response = service.call().execute()
        return Exchange(sent!!, response)
    }

    @Test
    fun onlyTokenAuthorizedCallsCarryTheCurrentBearerToken() {
        var token = "first"
        // The token is read through the lambda on every call, so changing token between calls
        // changes the header.
        val interceptor = AuthorizationInterceptor { token }

        assertEquals("Bearer first", exchange(interceptor) { authorized() }.request.header("Authorization"))
        token = "second"
        assertEquals("Bearer second", exchange(interceptor) { authorized() }.request.header("Authorization"))
        // public has no TokenAuthorization, so no Authorization header is added even though a
        // token is available.
        assertNull(exchange(interceptor) { public() }.request.header("Authorization"))
    }

    @Test
    fun legacyCallsGoToTheProxyWithTheOriginalUrlAsParameter() {
        val interceptor = LegacyProxyInterceptor(configuration)

        val proxied = exchange(interceptor) { legacy() }.request.url
        assertEquals("wrapper.example.test", proxied.host)
        assertEquals("https", proxied.scheme)
        assertEquals("/v1/legacy", proxied.encodedPath)
        assertEquals("2", proxied.queryParameter("page"))
        assertEquals("http://127.0.0.1:8080/api/v2/masked/emails", proxied.queryParameter("url"))

        val cards = exchange(interceptor) { legacyCards() }.request.url
        // The CARDS type picks the host of cardsEndpoint instead of the wrapper's.
        assertEquals("cards.example.test", cards.host)
        assertEquals("/v1/legacy", cards.encodedPath)

        val untouched = exchange(interceptor) { public() }.request.url
        assertEquals("http://127.0.0.1:8080/api/v1/public", untouched.toString())
    }

    /** A legacy call from a server on port 8080 reaches the proxy on the proxy's own port. */
    @Test
    fun legacyCallsGoToTheProxyPort() {
        val interceptor = LegacyProxyInterceptor(configuration)

        // Both proxy endpoints are https with no explicit port, so the rewritten URL uses 443, not
        // the original 8080.
        assertEquals(443, exchange(interceptor) { legacy() }.request.url.port)
        assertEquals(443, exchange(interceptor) { legacyCards() }.request.url.port)
    }

    @Test
    fun tokenFieldRenewsTheSessionAndAnActionWithItTurnsSuccessInto401() {
        val saved = mutableListOf<String?>()
        // Records each token handed to the use case; key and password are ignored here.
        val interceptor = JwtTokenUpdaterAndActionResponseInterceptor(object : UpdateSessionDataUseCase {
            override fun invoke(jwtToken: String?, key: String?, password: String?) {
                saved += jwtToken
            }
        })

        val renewed = exchange(interceptor, """{"token":"jwt-2","data":1}""") { public() }
        assertEquals(listOf<String?>("jwt-2"), saved)
        assertEquals(200, renewed.response.code())
        // The body is still there for the caller.
        assertEquals("""{"token":"jwt-2","data":1}""", renewed.response.body()!!.string())

        // A token together with an action turns the 200 into 401. With
        // SkipForceErrorOnSuccessResponseAction the same kind of body stays 200, while its token
        // is still saved.
        assertEquals(401, exchange(interceptor, """{"token":"jwt-3","action":"LOGIN_REQUIRED"}""") { public() }.response.code())
        assertEquals(200, exchange(interceptor, """{"token":"jwt-4","action":"LOGIN_REQUIRED"}""") { skipped() }.response.code())
        // A blank token is not saved, and without a saved token an action changes nothing.
        assertEquals(200, exchange(interceptor, """{"token":" ","action":"LOGIN_REQUIRED"}""") { public() }.response.code())
        // A body that is not JSON passes through as 200 and saves nothing.
        assertEquals(200, exchange(interceptor, "not json") { public() }.response.code())
        // Of the six bodies sent, only jwt-2, jwt-3 and jwt-4 were saved, in that order.
        assertEquals(listOf<String?>("jwt-2", "jwt-3", "jwt-4"), saved)
    }

    /**
     * The assertions depend on apiWrapperEndpoint and cardsEndpoint. Though declared after the
     * tests, this property is initialised when JUnit builds the instance, before any test runs.
     */
    private val configuration = object : ApiConfiguration {
        override val schemeValue = "telvirel"
        override val webEndpoint = "https://web.example.test/"
        override val apiWrapperEndpoint = "https://wrapper.example.test/"
        override val phoneEndpoint = "https://phone.example.test/"
        override val emailEndpoint = "https://email.example.test/"
        override val pushEndpoint = "https://push.example.test/"
        override val paymentEndpoint = "https://payment.example.test/"
        override val cardsEndpoint = "https://cards.example.test/"
        override val licenseEndpoint = "https://license.example.test/"
        override val zipSearchEndpoint = "https://zip.example.test/"
        override val telvirelAuthenticActionSdkBaseUrl = "https://sdk.example.test/"
        override val stipePublishableKey = "pk_test"
        override val revenueCatApiKey = "rc_test"
        override val customerIoSiteId = "site"
        override val customerIoCdpApiKey = "cdp"
    }
}
