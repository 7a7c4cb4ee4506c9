/*
 * Declares a suspending, callable contract that maps one id string to a
 * MaskedEmailInboxDetailModel.
 */
package com.telvirel.domain.masked.email.inbox.usecase

import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxDetailModel

interface MaskedEmailInboxDetailUseCase {
    suspend operator fun invoke(id: String): MaskedEmailInboxDetailModel
}
