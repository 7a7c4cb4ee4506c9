package com.telvirel.data.biometric.session.net.impl.source

import android.net.Uri
import com.google.gson.Gson
import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.common.data.source.net.impl.source.BaseNetSource
import com.telvirel.common.data.source.net.impl.utils.RefreshApiTokenAction
import com.telvirel.data.auth.net.model.VerifyEmailRequestNetModel
import com.telvirel.data.auth.net.model.VerifyEmailResponseNetModel
import com.telvirel.data.biometric.session.net.impl.model.request.BiometricBypassRequestNetModel
import com.telvirel.data.biometric.session.net.impl.model.response.BiometricSessionResultNetModel
import com.telvirel.data.biometric.session.net.impl.service.BiometricSessionApiWrapperApiService
import com.telvirel.data.biometric.session.net.source.BiometricSessionNetSource

internal class BiometricSessionNetSourceImpl(
    service: BiometricSessionApiWrapperApiService,
    gson: Gson,
    refreshApiTokenAction: RefreshApiTokenAction,
    private val apiConfiguration: ApiConfiguration
) : BaseNetSource<BiometricSessionApiWrapperApiService>(service, gson, refreshApiTokenAction), BiometricSessionNetSource {

    /**
     * The server's JWT is returned for the caller to pass to the session URL builders; a missing
     * token becomes an exception.
     */
    override suspend fun verifyBiometricBypass(email: String, otp: String, hash: String): String {
        return performRequest { service ->
            BiometricBypassRequestNetModel(email, otp, hash).let {
                service.verifyBiometricBypass(it).getJwtTokenOrThrow()
            }
        }
    }

    /**
     * This sends the same request body as verifyBiometricBypass; only the service endpoint
     * differs.
     */
    override suspend fun disableBiometricBypass(email: String, otp: String, hash: String): String {
        return performRequest { service ->
            BiometricBypassRequestNetModel(email, otp, hash).let {
                service.disableBiometricBypass(it).getJwtTokenOrThrow()
            }
        }
    }

    override suspend fun verifyEmailBiometricBypass(email: String, firstName: String): VerifyEmailResponseNetModel {
        return performRequest { service ->
            VerifyEmailRequestNetModel(email, firstName).let {
                // The first service parameter keeps its default value
                service.verifyEmailBiometricBypass(request = it)
            }
        }
    }

    override fun getEnrollBiometricSessionUrl(jwtToken: String) =
        getBiometricSessionUrl(BiometricSessionUrlType.ENROLL, jwtToken)
    override fun getVerifyBiometricSessionUrl(jwtToken: String) =
        getBiometricSessionUrl(BiometricSessionUrlType.VERIFY, jwtToken)
    override fun getDisableBiometricSessionUrl(jwtToken: String) =
        getBiometricSessionUrl(BiometricSessionUrlType.DISABLE, jwtToken)

    @Suppress("SameParameterValue")
    private fun getBiometricSessionUrl(
        urlType: BiometricSessionUrlType,
        jwtToken: String
    ) : String {
        // The web endpoint's own path is kept and "app/biometrics" is appended after it. Query
        // values are encoded by the builder, so a raw JWT can be passed in.
        val uriBuilder = Uri.parse(apiConfiguration.webEndpoint).buildUpon()
            .appendPath("app")
            .appendPath("biometrics")
            .appendQueryParameter("standalone", "true")
            .appendQueryParameter(QUERY_KEY_JWT_TOKEN, jwtToken)
        // The extra flag always comes after the token, e.g. ENROLL gives
        // ".../app/biometrics?standalone=true&token=<jwt>&enroll=true" and DISABLE ends in
        // "&action=disable".
        when (urlType) {
            BiometricSessionUrlType.ENROLL -> {
                uriBuilder.appendQueryParameter(QUERY_KEY_ENROLL, "true")
            }
            BiometricSessionUrlType.DISABLE -> {
                uriBuilder.appendQueryParameter(QUERY_KEY_ACTION, QUERY_VALUE_DISABLE)
            }
            BiometricSessionUrlType.VERIFY -> {
                // No additional parameters needed for default flow
            }
        }

        return uriBuilder.build().toString()
    }

    /**
     * Any non-null jwtToken is returned even when error is also set. A null token throws, using
     * the server's error text if present and a generic retry message otherwise.
     */
    private fun BiometricSessionResultNetModel.getJwtTokenOrThrow(): String =
        jwtToken ?: throw Exception(
            error ?: "Error during biometric session validation. " +
                    "Try again later"
        )

    /**
     * Each value maps to one public URL getter; VERIFY adds no extra query parameter.
     */
    enum class BiometricSessionUrlType {
        VERIFY,
        ENROLL,
        DISABLE
    }

    companion object {
        private const val QUERY_KEY_STANDALONE = "standalone"
        private const val QUERY_KEY_JWT_TOKEN = "token"
        private const val QUERY_KEY_ENROLL = "enroll"
        private const val QUERY_KEY_ACTION = "action"
        private const val QUERY_VALUE_DISABLE = "disable"
    }
}
