// Stand-in for Beagle (io.github.pandulapeter.beagle) 2.9.0, the debug menu library, which the package
// registry serves only in part (no drawer, dialog or activity variant). The app builds its debug menu
// only when the build type is not "release". The stand-in keeps the configuration and the modules it
// is given, and Beagle.show() lists them over the current activity (see Beagle.kt).
// This file: the library's module contract (an id; a new module gets a random one unless it names
// one), and ToolModule, the stand-in's mark of the library's own tool modules: the menu shows each
// as a row with its name, and a tap opens the screen its intent names, if it has one.
package com.pandulapeter.beagle.common.contracts.module

import android.content.Context
import android.content.Intent
import java.util.UUID

interface Module<M : Module<M>> {
    val id: String

    companion object {
        val randomId: String get() = UUID.randomUUID().toString()
    }
}

interface ToolModule {
    val name: String
    fun intent(context: Context): Intent? = null
}
