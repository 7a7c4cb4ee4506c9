// Stand-in for Beagle (io.github.pandulapeter.beagle) 2.9.0, the debug menu library, which the package
// registry serves only in part (no drawer, dialog or activity variant). The app builds its debug menu
// only when the build type is not "release". The stand-in keeps the configuration and the modules it
// is given, and Beagle.show() lists them over the current activity (see Beagle.kt).
// This file: the library's list item contract: the id and title of a SingleSelectionListModule choice.
package com.pandulapeter.beagle.common.contracts

import com.pandulapeter.beagle.common.configuration.Text

interface BeagleListItemContract {
    val title: Text
    val id: String
}
