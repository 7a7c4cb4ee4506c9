// Stand-in for org.koin.androidx.startup.KoinStartup from io.insert-koin:koin-androidx-startup,
// because that artifact is not served by the package registry. Same contract as the library:
// the Application implements it, and KoinInitializer starts Koin from it.
package org.koin.androidx.startup

import org.koin.dsl.KoinConfiguration

/**
 * Implemented by the Application: [onKoinStartup] returns the configuration (built with
 * koin-core's `koinConfiguration { }`) that [KoinInitializer] starts before Application.onCreate.
 */
interface KoinStartup {
    fun onKoinStartup(): KoinConfiguration
}
