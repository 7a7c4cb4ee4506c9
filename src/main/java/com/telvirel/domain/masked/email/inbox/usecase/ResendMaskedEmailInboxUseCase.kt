/*
 * Declares a suspending, callable contract that takes one id and returns a Boolean paired with a
 * String.
 */
package com.telvirel.domain.masked.email.inbox.usecase

interface ResendMaskedEmailInboxUseCase {
    suspend operator fun invoke(id: String): Pair<Boolean, String>
}
