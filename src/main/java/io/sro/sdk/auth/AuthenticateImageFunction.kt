/*
 * Builds an authentication request from a pair of strings and returns it wrapped in c_2 together
 * with the receiver's scheduler. Each call creates a new NetworkClient from receiver.lastResult's
 * baseUrl and clientId, and reads uId, csid and sId from receiver.mode; any of these that is null
 * is replaced with an empty string.
 */
package io.sro.sdk.auth

import app.camera.CameraController
import app.http.ApiResponse
import checks.NullChecks
import io.reactivex.internal.operators.observable.c_2
import io.sro.sdk.auth.internal.api.NetworkClient
import org.json.JSONObject
import reactive.Scheduler

// Sends an image/screen pair for authentication and subscribes the request on the receiver's scheduler.
class AuthenticateImageFunction(private val receiver: CameraController) : (Pair<String, String>) -> c_2<ApiResponse<JSONObject>> {
    override fun invoke(imgToken: Pair<String, String>): c_2<ApiResponse<JSONObject>> {
        val token = imgToken.first
        val cid = imgToken.second
        val client = NetworkClient(
            (receiver.lastResult?.baseUrl)?:"",
            (receiver.lastResult?.clientId)?:""
        )
        // A null result means the client created no endpoint, which happens when the base URL
        // fails validation; this call throws instead of returning.
        val observable = client.authenticateImage(
            (receiver.mode.uId)?:"",
            token,
            cid,
            (receiver.mode.csid)?:"",
            (receiver.mode.sId)?:""
        ) ?: throw IllegalStateException("Network client is not properly initialized")
        val scheduler = receiver.secondaryCell.value as Scheduler
        NullChecks.requireNonNull(scheduler, "scheduler is null")
        return c_2(observable, scheduler)
    }
}
