// Stand-in for Beagle (io.github.pandulapeter.beagle) 2.9.0, the debug menu library, which the package
// registry serves only in part (no drawer, dialog or activity variant). The app builds its debug menu
// only when the build type is not "release". The stand-in keeps the configuration and the modules it
// is given, and Beagle.show() lists them over the current activity (see Beagle.kt).
// This file: the library's SwitchModule: a switch that starts at initialValue and calls
// onValueChanged with each new value (value keeps it while the menu is rebuilt).
package com.pandulapeter.beagle.modules

import com.pandulapeter.beagle.common.contracts.module.Module

/**
 * Takes no label, unlike the library's, so the menu's switch shows no text.
 */
class SwitchModule(initialValue: Boolean, val onValueChanged: (Boolean) -> Unit) : Module<SwitchModule> {
    override val id: String = Module.randomId
    var value: Boolean = initialValue
}
