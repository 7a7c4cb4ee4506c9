/*
 * Defines a suspending contract that returns a pair of a Boolean and a possibly null String.
 */
package com.telvirel.domain.masked.phone.ssp.usecase

interface SspDataUseCase {
    suspend operator fun invoke(): Pair<Boolean, String?>
}
