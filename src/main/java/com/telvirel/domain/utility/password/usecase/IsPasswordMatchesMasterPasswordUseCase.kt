/*
 * Function-style contract that takes a password string and answers with a Boolean.
 */
package com.telvirel.domain.utility.password.usecase

interface IsPasswordMatchesMasterPasswordUseCase {
    operator fun invoke(password: String): Boolean
}
