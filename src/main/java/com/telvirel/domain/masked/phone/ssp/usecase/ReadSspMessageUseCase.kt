/*
 * Defines a suspending callable contract that takes any number of String ids, including none.
 */
package com.telvirel.domain.masked.phone.ssp.usecase

interface ReadSspMessageUseCase {
    suspend operator fun invoke(vararg id: String)
}
