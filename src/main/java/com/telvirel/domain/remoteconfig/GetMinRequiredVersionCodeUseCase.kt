/*
 * Declares a suspending operation that returns a minimum version code as a Long.
 */
package com.telvirel.domain.remoteconfig

interface GetMinRequiredVersionCodeUseCase {

    suspend operator fun invoke(): Long
}
