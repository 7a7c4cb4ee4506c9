// Stand-in for com.google.firebase.remoteconfig.ConfigUpdateListener from
// com.google.firebase:firebase-config, because that artifact is not served by the package registry.
package com.google.firebase.remoteconfig

interface ConfigUpdateListener {
    fun onUpdate(configUpdate: ConfigUpdate)

    fun onError(error: FirebaseRemoteConfigException)
}
