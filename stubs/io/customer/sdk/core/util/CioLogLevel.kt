// Stand-in for the Customer.io Android SDK (io.customer.android:datapipelines, messaging-push-fcm,
// messaging-in-app), because it is not served by the package registry. Nothing goes to the
// network; it keeps only what its callers read back (the identified user id and the device token).
package io.customer.sdk.core.util

/** Each level includes the ones before it. */
enum class CioLogLevel { NONE, ERROR, INFO, DEBUG }
