/*
 * Records one HTTP exchange: status, message, multi-valued headers, both content lengths,
 * duration.
 */
package com.telvirel.common.domain.model.responseinfo

data class ResponseInfoModel(
	val code: Int,
	val message: String,
	val headers: Map<String, List<String>>,
	val requestContentLength: Long,
	val responseContentLength: Long,
	val requestDurationMillis: Long,
)
