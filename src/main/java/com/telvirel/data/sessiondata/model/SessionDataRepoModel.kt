/*
 * Holds session data at the repository layer; token and key are required, and every other field
 * defaults to null.
 */
package com.telvirel.data.sessiondata.model

import com.telvirel.common.exception.ApiResponseAction

class SessionDataRepoModel(
    val jwtToken: String,
    val key: String,
    val bioRecovery: String? = null,
    val status: String? = null,
    val message: String? = null,
    val action: ApiResponseAction? = null,
)
