// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigException from
// com.google.firebase:firebase-config, because that artifact is not served by the package registry.
// Like the library's, it is a com.google.firebase.FirebaseException (play-services-basement).
package com.google.firebase.remoteconfig

import com.google.firebase.FirebaseException

open class FirebaseRemoteConfigException(message: String) : FirebaseException(message)
