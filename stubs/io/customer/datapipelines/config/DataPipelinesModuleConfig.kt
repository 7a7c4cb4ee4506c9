// Stand-in for the Customer.io Android SDK (io.customer.android:datapipelines, messaging-push-fcm,
// messaging-in-app), because it is not served by the package registry. Nothing goes to the
// network; it keeps only what its callers read back (the identified user id and the device token).
package io.customer.datapipelines.config

import io.customer.sdk.core.module.CustomerIOModuleConfig

/** The DataPipelines settings the app gives: its CDP API key, the batch size and flush policies. */
class DataPipelinesModuleConfig(
    val cdpApiKey: String,
    val flushAt: Int = 20,
    val flushPolicies: List<Any> = emptyList(),
) : CustomerIOModuleConfig
