/*
 * Defines a callable contract that takes a key String and returns a Flow whose element type is
 * star-projected, so consumers can read elements only as Any?.
 */
package com.telvirel.domain.masked.phone.ssp.usecase

import kotlinx.coroutines.flow.Flow

interface SspMessageListDataFlowUseCase {
    operator fun invoke(decryptedSspSecretKey: String): Flow<*>
}
