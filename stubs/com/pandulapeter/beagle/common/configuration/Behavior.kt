// Stand-in for Beagle (io.github.pandulapeter.beagle) 2.9.0, the debug menu library, which the package
// registry serves only in part (no drawer, dialog or activity variant). The app builds its debug menu
// only when the build type is not "release". The stand-in keeps the configuration and the modules it
// is given, and Beagle.show() lists them over the current activity (see Beagle.kt).
// This file: the library's Behavior: shouldAddDebugMenu tells which activities the menu may open
// over; the stand-in uses nothing else of it.
package com.pandulapeter.beagle.common.configuration

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.pandulapeter.beagle.logCrash.BeagleCrashLogger

/**
 * Drawer width, log and bug-reporting settings are taken and dropped, unlike the library, which
 * applies them.
 */
@Suppress("UNUSED_PARAMETER")
class Behavior(
    val shouldAddDebugMenu: (FragmentActivity) -> Boolean = { true },
    getDrawerWidth: ((Context, Int) -> Int)? = null,
    logBehavior: LogBehavior = LogBehavior(),
    bugReportingBehavior: BugReportingBehavior = BugReportingBehavior(),
) {
    class LogBehavior

    class BugReportingBehavior(
        crashLoggers: List<BeagleCrashLogger> = emptyList(),
        buildInformation: () -> List<Pair<Text, String>> = { emptyList() },
    )
}
