/*
 * Sealed base for the AA SDK errors, passing its message and cause straight to AppException.
 */
package com.telvirel.domain.actionidsdk.exception

import com.telvirel.common.exception.AppException

sealed class AaSdkAppException(
    override val message: String?,
    override val cause: Throwable?
) : AppException(message, cause)
