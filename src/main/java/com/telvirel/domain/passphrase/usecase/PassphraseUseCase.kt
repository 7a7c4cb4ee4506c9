/*
 * Declares a suspending operation with no arguments that may throw and yields a nullable String.
 */
package com.telvirel.domain.passphrase.usecase

interface PassphraseUseCase {

    @Throws(Throwable::class)
    suspend operator fun invoke(): String?
}
