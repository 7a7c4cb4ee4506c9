/*
 * Metadata about a finished HTTP exchange: status code, optional message, headers with several
 * values per name, request and response content lengths, and duration in milliseconds.
 */
package com.telvirel.common.data.model.net.response

open class ResponseInfoNetModel(
    open val code: Int,
    open val message: String?,
    open val headers: Map<String, List<String>>,
    open val requestContentLength: Long,
    open val responseContentLength: Long,
    open val requestDurationMillis: Long,
)
