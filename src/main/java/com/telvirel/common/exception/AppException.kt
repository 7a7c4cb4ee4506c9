package com.telvirel.common.exception

/**
 * This is the base app Exception. It is open for inheritance (open class and not final class)
 */
open class AppException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
