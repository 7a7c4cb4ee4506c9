/*
 * Suspending contract that resolves a MaskedCardClickRedirection without taking any input.
 */
package com.telvirel.domain.masked.card.usecase

import com.telvirel.domain.masked.card.model.MaskedCardClickRedirection

interface MaskedCardClickRedirectionUseCase {

    suspend operator fun invoke(): MaskedCardClickRedirection
}
