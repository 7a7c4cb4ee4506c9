// Stand-in for the Customer.io Android SDK (io.customer.android:datapipelines, messaging-push-fcm,
// messaging-in-app), because it is not served by the package registry. Nothing goes to the
// network; it keeps only what its callers read back (the identified user id and the device token).
package io.customer.messaginginapp

import io.customer.messaginginapp.type.InAppEventListener
import io.customer.sdk.core.module.CustomerIOModuleConfig
import io.customer.sdk.data.model.Region

class MessagingInAppModuleConfig private constructor(
    val siteId: String,
    val region: Region,
    val eventListener: InAppEventListener?,
) : CustomerIOModuleConfig {

    class Builder(private val siteId: String, private val region: Region) {
        private var eventListener: InAppEventListener? = null

        fun setEventListener(eventListener: InAppEventListener): Builder = apply { this.eventListener = eventListener }

        fun build(): MessagingInAppModuleConfig = MessagingInAppModuleConfig(siteId, region, eventListener)
    }
}
