// Stand-in for the Customer.io Android SDK (io.customer.android:datapipelines, messaging-push-fcm,
// messaging-in-app), because it is not served by the package registry. Nothing goes to the
// network; it keeps only what its callers read back (the identified user id and the device token).
package io.customer.messaginginapp

import io.customer.sdk.core.module.CustomerIOModule

/** In-app messaging: no message is ever fetched, so its listener is never called. */
class ModuleMessagingInApp(override val moduleConfig: MessagingInAppModuleConfig) :
    CustomerIOModule<MessagingInAppModuleConfig> {
    override val moduleName: String = "MessagingInApp"

    override fun initialize() = Unit
}
