/*
 * Defines a suspending, callable contract that takes one Boolean flag and returns nothing.
 */
package com.telvirel.domain.masked.phone.ssp.usecase

interface EnableSspUseCase {
    suspend operator fun invoke(isEnabled: Boolean)
}
