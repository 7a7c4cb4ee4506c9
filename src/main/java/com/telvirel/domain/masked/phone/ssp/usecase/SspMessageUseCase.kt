/*
 * Defines a suspending lookup by String id that returns null when there is no SspMessageModel.
 */
package com.telvirel.domain.masked.phone.ssp.usecase

import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel

interface SspMessageUseCase {
    suspend operator fun invoke(id: String): SspMessageModel?
}
