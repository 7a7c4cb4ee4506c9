package com.telvirel.domain.ivaasdk.exception

import com.telvirel.common.exception.AppException

/**
 * Failures of the authentic-action SDK flow. Sealed, so `when` over them can be exhaustive;
 * [details] carries extra text from the SDK when there is any.
 */
sealed class AaSdkAppException(
    override val message: String?,
    override val cause: Throwable?,
    val details: String?
) : AppException(message, cause)
