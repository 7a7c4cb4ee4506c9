// Stand-in for org.koin.androidx.startup.KoinInitializer from io.insert-koin:koin-androidx-startup,
// because that artifact is not served by the package registry. It is an androidx.startup
// Initializer: named in the manifest under androidx.startup.InitializationProvider, it runs
// before Application.onCreate and starts Koin with the Application's KoinStartup configuration,
// using koin-core's own startKoin.
package org.koin.androidx.startup

import android.content.Context
import androidx.startup.Initializer
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class KoinInitializer : Initializer<Koin> {

    override fun create(context: Context): Koin {
        val startup = context.applicationContext as? KoinStartup
            ?: error("Koin can't start: the Application class must implement KoinStartup")
        // One Application per process on a device. Robolectric makes a new Application for each
        // test in the same process: the previous test's Koin is stopped so this one can start.
        if (GlobalContext.getOrNull() != null) stopKoin()
        return startKoin(startup.onKoinStartup()).koin
    }

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
