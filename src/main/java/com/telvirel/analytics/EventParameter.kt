/*
 * Keys allowed in an event's parameter map; EventParameterBuilder drops null or blank values
 * instead of storing them.
 */
package com.telvirel.analytics

public enum class EventParameter {
    LOGIN_FAILURE_CODE,
    OTP_FAILURE_CODE,
    MFA_FAILURE_CODE,
    SEARCH_TERM,
    RECORD_LIST_TYPE,
    RECORD_TYPE,
    ORDER_BY,
    ORDER_BY_DIRECTION,
    SCREEN_NAME,
    SCREEN_CLASS,
    AUTOFILL_SUGGESTION_DOMAIN,
    MFA_REQUEST_TYPE,
    TIMESTAMP,
    STATUS,
    SYNC_RECORD_COUNT,
    DURATION_MILLIS,
    EXTRAS
}
