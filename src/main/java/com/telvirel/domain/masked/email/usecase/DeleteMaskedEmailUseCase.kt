/*
 * Suspending contract that deletes one masked email, chosen by its id.
 */
package com.telvirel.domain.masked.email.usecase

interface DeleteMaskedEmailUseCase {
    suspend operator fun invoke(id: Long)
}
