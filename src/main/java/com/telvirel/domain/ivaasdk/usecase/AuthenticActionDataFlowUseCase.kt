/*
 * Declares a Flow source of authentication results; each emitted AuthenticActionData may be null.
 */
package com.telvirel.domain.ivaasdk.usecase

import com.telvirel.domain.ivaasdk.model.AuthenticActionData
import kotlinx.coroutines.flow.Flow

/**
 * Authentic Actionの認証結果を通知するFlowを提供するユースケース。
 */
interface AuthenticActionDataFlowUseCase {
    operator fun invoke(): Flow<AuthenticActionData?>
}
