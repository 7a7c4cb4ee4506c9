// Stand-in for the Customer.io Android SDK (io.customer.android:datapipelines, messaging-push-fcm,
// messaging-in-app), because it is not served by the package registry. Nothing goes to the
// network; it keeps only what its callers read back (the identified user id and the device token).
package io.customer.sdk.core.di

import android.content.Context
import io.customer.sdk.core.module.CustomerIOModule
import io.customer.sdk.core.util.Logger

/** The SDK's shared registry: its logger, its modules and the dependency overrides (none here). */
object SDKComponent {
    val logger: Logger = Logger()
    val modules: MutableMap<String, CustomerIOModule<*>> = java.util.concurrent.ConcurrentHashMap()
    val overrides: MutableMap<String, Any> = java.util.concurrent.ConcurrentHashMap()
    val singletons: MutableMap<String, Any> = java.util.concurrent.ConcurrentHashMap()

    @Volatile
    internal var androidComponent: AndroidSDKComponent? = null
}

/** The Android side of the SDK: the application context. */
class AndroidSDKComponent(val applicationContext: Context)

/** Registers (once) and returns the Android component for [context]'s application. */
fun SDKComponent.registerAndroidSDKComponent(context: Context): AndroidSDKComponent = synchronized(this) {
    androidComponent ?: AndroidSDKComponent(context.applicationContext).also { androidComponent = it }
}
