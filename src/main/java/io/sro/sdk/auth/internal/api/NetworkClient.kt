/*
 * Wraps an HTTP service built from a base URL. Construction validates the URL and creates the
 * ApiEndpoint proxy only when it is valid. Both request methods build a body that carries the
 * constructor's cId and return the endpoint's Observable, or null when no endpoint exists. Bodies
 * are converted to JSON with Gson, and calls go through a call adapter bound to the default
 * network scheduler.
 */
package io.sro.sdk.auth.internal.api

import reactive.Observable

import android.util.Log
import android.webkit.URLUtil

import androidx.annotation.Keep

import app.http.ApiResponse
import app.http.SchedulerCallAdapterFactory
import app.http.ServiceBuilder
import app.http.ServiceFactory

import com.google.gson.Gson

import converter.JsonConverterFactory

import httpapi.Body
import httpapi.Post

import java.util.Objects
import java.util.concurrent.TimeUnit

import model.AuthenticatePostRequest
import model.EnrollRequest

import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.Protocol

import org.json.JSONObject

import schedulers.DefaultSchedulers

import sdklog.SdkLog

@Keep
class NetworkClient(baseUrl: String, private val cId: String) {
    /**
     * Stays null when baseUrl fails URLUtil.isValidUrl, so both request methods then return null
     * instead of throwing.
     */
    private var endpoint: ApiEndpoint? = null

    init {
        if (URLUtil.isValidUrl(baseUrl)) {
            endpoint = getClient(baseUrl).create(ApiEndpoint::class.java)
        }
    }


    /**
     * Builds the service factory for [baseUrl] with an HTTP/1.1 OkHttp client,
     * a JSON converter and a scheduler-bound call adapter.
     */
    @Keep
    private fun getClient(baseUrl: String): ServiceFactory {
        // Forces HTTP/1.1 and 60-second connect, read and write limits; the pool keeps up to 5
        // idle connections for 5 minutes.
        var client = OkHttpClient.Builder()
            .protocols(listOf(Protocol.HTTP_1_1))
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .connectionPool(ConnectionPool(5, 5L, TimeUnit.MINUTES))
            .build()

        val builder = ServiceBuilder()
        builder.baseUrl(baseUrl)
        Objects.requireNonNull(client, "client == null")
        builder.callFactory = client
        builder.converterFactories.add(JsonConverterFactory(Gson()))
        // With a valid URL, construction throws here when no network scheduler is available, so no
        // endpoint is created without its call adapter.
        val scheduler = DefaultSchedulers.network ?: throw NullPointerException("scheduler == null")
        builder.callAdapterFactories.add(SchedulerCallAdapterFactory(scheduler, 1))
        return builder.build()
    }

    fun authenticateImage(
        uId: String,
        image: String,
        screen: String,
        csid: String,
        sId: String
    ): Observable<ApiResponse<JSONObject>>? {
        // Arguments follow the request constructor's order, with cId first and uId last, which is
        // not the parameter order of this method.
        val _request = AuthenticatePostRequest(cId,image,screen, csid,sId,uId)
        val message = "AuthenticatePostRequest: $_request"
        // The request's string form is logged only while SdkLog.enabled is set.
        if(SdkLog.enabled)
            Log.i("SdkAuth", "SdkAuth: $message")
        return endpoint?.authenticateImage(_request)
    }

    fun enrollImage(uId: String, image: String, token: String): Observable<ApiResponse<Any>>? {
        val _request = EnrollRequest(cId,image,token,uId)
        return endpoint?.enrollImage(_request)
    }

    /**
     * Declares the two POST routes, and getClient turns them into a proxy; each body goes through
     * the Gson converter registered there.
     */
    @Keep
    interface ApiEndpoint {

        @Post("/api/save_biometrics/")
        fun authenticateImage(@Body body: AuthenticatePostRequest): Observable<ApiResponse<JSONObject>>

        @Post("/api/v1/image/enroll")
        fun enrollImage(@Body body: EnrollRequest): Observable<ApiResponse<Any>>
    }



}
