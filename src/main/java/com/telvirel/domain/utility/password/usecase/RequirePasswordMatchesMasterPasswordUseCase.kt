/*
 * Takes a password and returns nothing, so any failure can only surface as an exception.
 */
package com.telvirel.domain.utility.password.usecase

interface RequirePasswordMatchesMasterPasswordUseCase {
    operator fun invoke(password: String)
}
