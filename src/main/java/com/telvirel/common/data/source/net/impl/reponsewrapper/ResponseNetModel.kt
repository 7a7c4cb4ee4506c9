/*
 * Wraps a decoded response body together with the status code, message, headers, byte counts and
 * request duration held by its parent type.
 */
package com.telvirel.common.data.source.net.impl.reponsewrapper

import com.telvirel.common.data.model.net.response.ResponseInfoNetModel

data class ResponseNetModel<T>(
    override val code: Int,
    override val message: String?,
    override val headers: Map<String, List<String>>,
    override val requestContentLength: Long,
    override val responseContentLength: Long,
    override val requestDurationMillis: Long,
    val data: T,
) : ResponseInfoNetModel(
    code = code,
    message = message,
    headers = headers,
    requestContentLength = requestContentLength,
    responseContentLength = responseContentLength,
    requestDurationMillis = requestDurationMillis
) {
    /**
     * Builds a separate parent-type instance from the same fields, so the result holds no
     * reference to data.
     */
    fun asResponseInfo() = ResponseInfoNetModel(
        code = code,
        message = message,
        headers = headers,
        requestContentLength = requestContentLength,
        responseContentLength = responseContentLength,
        requestDurationMillis = requestDurationMillis
    )
}
