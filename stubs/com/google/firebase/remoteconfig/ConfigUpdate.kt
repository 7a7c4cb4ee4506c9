// Stand-in for com.google.firebase.remoteconfig.ConfigUpdate from
// com.google.firebase:firebase-config, because that artifact is not served by the package registry.
package com.google.firebase.remoteconfig

/** The keys a real-time update changed. */
abstract class ConfigUpdate {
    abstract val updatedKeys: Set<String>
}
