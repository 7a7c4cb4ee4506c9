/*
 * Declares a session update whose arguments all default to null, which leaves that value
 * unchanged.
 */
package com.telvirel.domain.sessiondata.usecase

interface UpdateSessionDataUseCase {
    operator fun invoke(jwtToken: String? = null, key: String? = null, password: String? = null)
}
