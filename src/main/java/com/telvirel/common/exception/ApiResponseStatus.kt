package com.telvirel.common.exception

enum class ApiResponseStatus {
	SUCCESS,
	FAILURE,

	/**
	 * A value from server doesn't match to any known ApiResponseStatus enums
	 */
	UNKNOWN;
}
