package app.analytics

import com.google.firebase.messaging.t_2
import com.segment.analytics.kotlin.core.Storage
import com.segment.analytics.kotlin.core.utilities.c_2
import coroutine.CoroutineDispatcher
import storage.EventStream

internal class LegacyBuildStorage(
    settings: t_2,
    eventStream: EventStream,
    store: sovran.kotlin.a_2,
    writeKey: String,
    apiHost: String,
    cachedSettings: CoroutineDispatcher
) : c_2(settings, eventStream, store, writeKey, apiHost, cachedSettings) {
    /**
     * Only LegacyAppBuild is handled here, returned as the stored int in string form; every other
     * key goes to the superclass unchanged.
     */
    override fun a(key: Storage.Constants): String? {
        return when (key) {
            // The legacy build is stored as an int; -1 means it is missing.
            Storage.Constants.LegacyAppBuild -> a.b(-1, key.a).takeIf { it != -1 }?.toString()
            else -> super.a(key)
        }
    }
}
