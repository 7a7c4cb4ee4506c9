/*
 * Defines a suspending callable contract with no arguments and no result, run only for its effect.
 */
package com.telvirel.domain.masked.phone.ssp.usecase

interface RefreshSspMessageListUseCase {
    suspend operator fun invoke()
}
