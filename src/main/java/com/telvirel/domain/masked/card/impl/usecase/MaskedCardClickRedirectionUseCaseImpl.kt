/*
 * Chooses where a tap on the masked card entry should lead. invoke checks the status data first,
 * then reads the user's attestation and KYC flags, refreshing the user once if either is unset,
 * and returns the first unmet step. obtainKycWebUrl builds the KYC web link only for that case.
 */
package com.telvirel.domain.masked.card.impl.usecase

import android.net.Uri
import com.telvirel.common.apiconfiguration.ApiConfiguration
import com.telvirel.domain.masked.card.model.MaskedCardAttestationClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardDefaultClickRedirection
import com.telvirel.domain.masked.card.model.MaskedCardFeatureToggleDisabledRedirection
import com.telvirel.domain.masked.card.model.MaskedCardKycWebViewClickRedirection
import com.telvirel.domain.masked.card.usecase.MaskedCardClickRedirectionUseCase
import com.telvirel.domain.masked.card.usecase.MaskedCardsStatusDataUseCase
import com.telvirel.domain.user.usecase.KycSessionIdUseCase
import com.telvirel.domain.user.usecase.RefreshUserUseCase
import com.telvirel.domain.user.usecase.UserUseCase

internal class MaskedCardClickRedirectionUseCaseImpl(
    private val apiConfiguration: ApiConfiguration,
    private val userUseCase: UserUseCase,
    private val refreshUserUseCase: RefreshUserUseCase,
    private val kycSessionIdUseCase: KycSessionIdUseCase,
    private val maskedCardsStatusDataUseCase: MaskedCardsStatusDataUseCase,
) : MaskedCardClickRedirectionUseCase {

    /**
     * Returns null without building a URL when no KYC session id is available; a null userId is
     * sent as 0.
     */
    private suspend fun obtainKycWebUrl(userId: Long?): String? {
        val kycSessionId = kycSessionIdUseCase() ?: return null
        // Path segments are appended after any path already in webEndpoint, Uri.Builder encodes
        // the query values, and redirectUri points back to schemeValue with host kyc.
        val uri = Uri.parse(apiConfiguration.webEndpoint).buildUpon()
            .appendPath("app").appendPath("pay").appendPath("mobile").appendPath("kyc")
            .appendQueryParameter("sessionId", kycSessionId)
            .appendQueryParameter("userId", (userId ?: 0L).toString())
            .appendQueryParameter("redirectUri", apiConfiguration.schemeValue + "://kyc")
            .build()
        return uri.toString()
    }

    override suspend fun invoke(): MaskedCardClickRedirection {
        val user = userUseCase()
        val status = maskedCardsStatusDataUseCase()
        // Comparing with false means a null flag does not block; only an explicit false returns
        // the toggle-disabled result, which carries the status.
        if (status.canCreateMaskedCards == false) {
            return MaskedCardFeatureToggleDisabledRedirection(status)
        }

        val userId = user?.id
        // A missing user counts as not completed for both flags.
        var isAttestationCompleted = user?.isAttestationCompleted == true
        var isKycSetupCompleted = user?.isKycSetupCompleted == true
        // The cached user may be stale; refresh once before deciding the redirection.
        if (!isAttestationCompleted || !isKycSetupCompleted) {
            refreshUserUseCase()
            // The flags are re-read after the refresh, but userId keeps its value from the first
            // read.
            val refreshedUser = userUseCase()
            isAttestationCompleted = refreshedUser?.isAttestationCompleted == true
            isKycSetupCompleted = refreshedUser?.isKycSetupCompleted == true
        }
        // Attestation is checked before KYC, so a user lacking both is sent to attestation first.
        return when {
            !isAttestationCompleted -> MaskedCardAttestationClickRedirection
            !isKycSetupCompleted -> MaskedCardKycWebViewClickRedirection(obtainKycWebUrl(userId))
            else -> MaskedCardDefaultClickRedirection
        }
    }
}
