/*
 * Suspending call with no arguments and no result that refreshes the masked emails.
 */
package com.telvirel.domain.masked.email.usecase

interface RefreshMaskedEmailsUseCase {
    suspend operator fun invoke()
}
