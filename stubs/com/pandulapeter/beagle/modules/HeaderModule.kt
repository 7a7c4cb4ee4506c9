// Stand-in for Beagle (io.github.pandulapeter.beagle) 2.9.0, the debug menu library, which the package
// registry serves only in part (no drawer, dialog or activity variant). The app builds its debug menu
// only when the build type is not "release". The stand-in keeps the configuration and the modules it
// is given, and Beagle.show() lists them over the current activity (see Beagle.kt).
// This file: the library's HeaderModule: a title row, then its subtitle and text rows.
package com.pandulapeter.beagle.modules

import com.pandulapeter.beagle.common.contracts.module.Module

class HeaderModule(val title: CharSequence, val subtitle: CharSequence? = null, val text: CharSequence? = null) : Module<HeaderModule> {
    override val id: String = Module.randomId
}
