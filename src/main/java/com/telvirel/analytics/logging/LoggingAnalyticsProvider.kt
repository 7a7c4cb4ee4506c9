/*
 * Implements Analytics by writing a debug log line for each call; no call has any other effect.
 */
package com.telvirel.analytics.logging

import co.touchlab.kermit.Severity
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.EventParameter
import com.telvirel.common.log.extension.log

/**
 * Analytics provider that writes every call to the app log at debug level, so events can be
 * followed while developing.
 */
class LoggingAnalyticsProvider : Analytics {

    override fun initialize() {
        log(Severity.Debug) { "initialize" }
    }

    override fun logEvent(event: EventName, parameters: Map<EventParameter, Any?>?) {
        // Parameters are listed in map order as NAME=value.
        log(Severity.Debug) {
            // A null map logs empty brackets, and entries are joined by ", ". For example, SIGN_UP
            // with SEARCH_TERM mapped to "shoes" logs "logEvent SIGN_UP [SEARCH_TERM=shoes]".
            val parametersText = parameters.orEmpty().entries.joinToString { (key, value) -> "${key.name}=$value" }
            "logEvent ${event.name} [$parametersText]"
        }
    }

    override fun setUserId(id: String?) {
        log(Severity.Debug) { "setUserId $id" }
    }
}
