/*
 * Defines a suspending contract that takes a phone number String and returns nothing.
 */
package com.telvirel.domain.masked.phone.usecase

interface MakePhoneCallUseCase {
    suspend operator fun invoke(phoneNumber: String)
}
