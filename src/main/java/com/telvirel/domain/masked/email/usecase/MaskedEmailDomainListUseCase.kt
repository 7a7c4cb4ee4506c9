/*
 * Suspending call that returns the masked email domains as a list of strings.
 */
package com.telvirel.domain.masked.email.usecase

interface MaskedEmailDomainListUseCase {
    suspend operator fun invoke(): List<@JvmSuppressWildcards String>
}
