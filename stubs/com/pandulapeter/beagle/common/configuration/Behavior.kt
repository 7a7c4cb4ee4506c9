// Stand-in for Beagle (io.github.pandulapeter.beagle), the debug menu library, because it is not
// served by the package registry. The app builds its debug menu only when the build type is not
// "release"; this stand-in shows no menu: it takes the configuration and modules and keeps nothing.
package com.pandulapeter.beagle.common.configuration

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.pandulapeter.beagle.logCrash.BeagleCrashLogger

@Suppress("UNUSED_PARAMETER")
class Behavior(
    shouldAddDebugMenu: (FragmentActivity) -> Boolean = { true },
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
