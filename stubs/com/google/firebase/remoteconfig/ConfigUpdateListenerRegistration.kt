// Stand-in for com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration from
// com.google.firebase:firebase-config, because that artifact is not served by the package registry.
package com.google.firebase.remoteconfig

fun interface ConfigUpdateListenerRegistration {
    fun remove()
}
