package com.telvirel.analytics.appsflyer

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.EventParameter
import com.telvirel.common.buildconfiguration.BuildConfiguration

/**
 * Analytics provider implementation using AppsFlyer.
 *
 * @param context The Android context.
 * @param buildConfiguration The application's build configuration holder.
 */
class AppsFlyerAnalyticsProvider(
    private val context: Context,
    private val buildConfiguration: BuildConfiguration,
) : Analytics {

    /**
     * Lazy, so constructing the provider never calls getInstance; the first use does.
     */
    private val appsFlyer: AppsFlyerLib by lazy { AppsFlyerLib.getInstance() }

    /**
     * Maps the abstract [EventName] to the AppsFlyer event name string.
     *
     * @param eventName The abstract event name.
     * @return The corresponding AppsFlyer event name.
     */
    private fun mapEventName(eventName: EventName): String {
        // Only these three get AppsFlyer's predefined names. Any other event sends its enum
        // constant name, which logEvent lowercases, e.g. RECORD_LIST_VIEW becomes
        // "record_list_view".
        return when (eventName) {
            EventName.LOGIN -> "af_login"
            EventName.SIGN_UP -> "af_complete_registration"
            EventName.SEARCH -> "af_search"
            else -> eventName.name
        }
    }

    /**
     * Maps the abstract [EventParameter] to the AppsFlyer parameter key string.
     *
     * @param eventParameter The abstract event parameter.
     * @return The corresponding AppsFlyer parameter key.
     */
    private fun mapEventParameter(eventParameter: EventParameter): String {
        return when (eventParameter) {
            // Other parameters send their enum name, lowercased in logEvent, e.g. RECORD_TYPE
            // becomes "record_type".
            EventParameter.SEARCH_TERM -> "af_search_string"
            else -> eventParameter.name
        }
    }

    /**
     * Initializes the AppsFlyer SDK.
     *
     * Initializes AppsFlyer with the application context and starts tracking.
     * Debug logging is enabled for debug builds.
     */
    override fun initialize() {
        appsFlyer.init("YOUR_APPSFLYER_DEV_KEY", null, context.applicationContext)
        // Debug logging is set between init and start, and only for debug builds.
        if (buildConfiguration.isDebug) {
            appsFlyer.setDebugLog(true)
        }
        // init and start both take the application context, not the caller's.
        appsFlyer.start(context.applicationContext)
    }

    /**
     * Logs an analytics event to AppsFlyer.
     *
     * Maps the abstract [EventName] and [EventParameter] to AppsFlyer-specific keys and sends the event.
     *
     * @param event The event name to log.
     * @param parameters Optional map of event parameters.
     */
    override fun logEvent(event: EventName, parameters: Map<EventParameter, Any?>?) {
        // Kotlin's lowercase() is locale-invariant, so keys stay ASCII-stable on any device
        // locale. Predefined names are already lowercase.
        val eventName = mapEventName(event).lowercase()
        // A null map is sent as an empty map, so the event is still logged. Values pass through
        // unchanged, including nulls and enums.
        val eventParameters: Map<String, Any?> = parameters
            ?.mapKeys { entry -> mapEventParameter(entry.key).lowercase() }
            ?: emptyMap()

        // Uses the stored context as given, unlike initialize, which passes applicationContext.
        appsFlyer.logEvent(context, eventName, eventParameters)
    }

    /**
     * Sets the customer user ID for AppsFlyer tracking.
     *
     * @param id The unique user identifier.
     */
    override fun setUserId(id: String?) {
        appsFlyer.setCustomerUserId(id)
    }
}
