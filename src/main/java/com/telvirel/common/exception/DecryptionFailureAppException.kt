package com.telvirel.common.exception

/**
 * An [AppException] that states a DECRYPTION of any kind has failed
 */
class DecryptionFailureAppException(message: String? = null, cause: Throwable? = null) : AppException(message, cause)
