// Stand-in for the Customer.io Android SDK (io.customer.android:datapipelines, messaging-push-fcm,
// messaging-in-app), because it is not served by the package registry. Nothing goes to the
// network; it keeps only what its callers read back (the identified user id and the device token).
package io.customer.messagingpush

import io.customer.sdk.core.module.CustomerIOModule
import io.customer.sdk.core.module.CustomerIOModuleConfig

/** Push messaging over FCM: tokens reach the SDK through CustomerIOFirebaseMessagingService. */
class ModuleMessagingPushFCM : CustomerIOModule<ModuleMessagingPushFCM.Config> {
    /**
     * A fixed, empty config, unlike the SDK's module, which takes a MessagingPushModuleConfig
     * carrying its push options.
     */
    object Config : CustomerIOModuleConfig

    override val moduleName: String = "MessagingPushFCM"
    override val moduleConfig: Config = Config

    override fun initialize() = Unit
}
