/*
 * Declares a suspending, callable contract that takes an array of inbox id strings and returns
 * nothing.
 */
package com.telvirel.domain.masked.email.inbox.usecase

interface DeleteMaskedEmailInboxUseCase {
    suspend operator fun invoke(inboxId: Array<String>)
}
