package com.telvirel.analytics.customerio

import com.telvirel.analytics.Analytics
import com.telvirel.analytics.EventName
import com.telvirel.analytics.EventParameter
import io.customer.sdk.CustomerIO

/**
 * Analytics provider implementation using Customer.io.
 * Only user identification is forwarded; initialization and event logging do nothing.
 */
class CustomerIoAnalyticsProvider : Analytics {

    // Null when the Customer.io SDK has not been built yet.
    private val customerIo: CustomerIO? get() = runCatching { CustomerIO.instance() }.getOrNull()

    override fun initialize() {
    }

    override fun logEvent(event: EventName, parameters: Map<EventParameter, Any?>?) {
    }

    override fun setUserId(id: String?) {
        // Calls are skipped while CustomerIO.instance() throws.
        val customerIo = customerIo ?: return
        // Returns early when the id equals c(), including when both are null.
        if (customerIo.userId == id) {
            return
        }
        // Null and blank ids take the a() branch, under a lock on the instance. Any other id goes
        // to identify.
        if (id.isNullOrBlank()) {
            synchronized(customerIo) {
                customerIo.clearIdentify()
            }
        } else {
            customerIo.identify(id)
        }
    }
}
