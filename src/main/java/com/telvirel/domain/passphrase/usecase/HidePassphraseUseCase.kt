/*
 * Declares a suspending operation with no arguments that may throw and returns nothing.
 */
package com.telvirel.domain.passphrase.usecase

interface HidePassphraseUseCase {

    @Throws(Throwable::class)
    suspend operator fun invoke()
}
