/*
 * Suspending submission of first, optional middle and last name, birth date and zip, with no
 * return value.
 */
package com.telvirel.domain.masked.card.usecase

import java.util.Date

interface MaskedCardUsAttestationUseCase {

    suspend operator fun invoke(
        firstName: String,
        middleName: String?,
        lastName: String,
        dob: Date,
        zip: String
    )
}
