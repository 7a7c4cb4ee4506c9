/*
 * Holds one response's status code, message, multi-valued headers, request and response body
 * lengths, and request duration in milliseconds.
 */
package com.telvirel.common.data.model.response

data class ResponseInfoRepoModel(
    val code: Int,
    val message: String,
    val headers: Map<String, List<String>>,
    val requestContentLength: Long,
    val responseContentLength: Long,
    val requestDurationMillis: Long,
)
