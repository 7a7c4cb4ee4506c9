/*
 * Suspending contract that deletes the masked emails named by an array of ids.
 */
package com.telvirel.domain.masked.email.usecase

interface DeleteMaskedEmailsUseCase {
    suspend operator fun invoke(ids: LongArray)
}
