// Stand-in for Beagle (io.github.pandulapeter.beagle) 2.9.0, the debug menu library, which the package
// registry serves only in part (no drawer, dialog or activity variant). The app builds its debug menu
// only when the build type is not "release". The stand-in keeps the configuration and the modules it
// is given, and Beagle.show() lists them over the current activity (see Beagle.kt).
// This file: the library's AppInfoButtonModule, a tool module: the menu shows it as a row with its name
// that opens the system's app info screen.
package com.pandulapeter.beagle.modules

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.pandulapeter.beagle.common.contracts.module.Module
import com.pandulapeter.beagle.common.contracts.module.ToolModule

class AppInfoButtonModule : Module<AppInfoButtonModule>, ToolModule {
    override val id: String = "appInfoButton"
    override val name: String = "Show app info"

    override fun intent(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
}
