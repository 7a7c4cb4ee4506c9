/*
 * Passes every Analytics call on to each provider in list order, so callers talk to one object.
 * Construction initializes all providers at once.
 */
package com.telvirel.analytics

public class AnalyticsImpl(private val providers: List<Analytics>) : Analytics {
    /**
     * The providers property is assigned before this block runs, so initialize can use it.
     */
    init {
        initialize()
    }

    private fun runForAllProviders(action: Analytics.() -> Unit) {
        providers.forEach { provider ->
            action(provider)
        }
    }


    override fun initialize() {
        runForAllProviders { initialize() }
    }

    override fun logEvent(
        event: EventName,
        parameters: Map<EventParameter, Any?>?
    ) {
        runForAllProviders {
            logEvent(event, parameters)
        }
    }

    override fun setUserId(id: String?) {
        runForAllProviders {
            setUserId(id)
        }
    }
}
