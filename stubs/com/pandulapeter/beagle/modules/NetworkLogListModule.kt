// Stand-in for Beagle (io.github.pandulapeter.beagle) 2.9.0, the debug menu library, which the package
// registry serves only in part (no drawer, dialog or activity variant). The app builds its debug menu
// only when the build type is not "release". The stand-in keeps the configuration and the modules it
// is given, and Beagle.show() lists them over the current activity (see Beagle.kt).
// This file: the library's NetworkLogListModule, a tool module: the menu shows it as a row with its name.
package com.pandulapeter.beagle.modules

import com.pandulapeter.beagle.common.contracts.module.Module
import com.pandulapeter.beagle.common.contracts.module.ToolModule

/**
 * A do-nothing row; the library lists logged network requests and responses.
 */
class NetworkLogListModule : Module<NetworkLogListModule>, ToolModule {
    override val id: String = "networkLogList"
    override val name: String = "Network activity"
}
