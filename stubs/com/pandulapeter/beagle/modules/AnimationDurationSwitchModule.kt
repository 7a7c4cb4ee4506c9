// Stand-in for Beagle (io.github.pandulapeter.beagle), the debug menu library, because it is not
// served by the package registry. The app builds its debug menu only when the build type is not
// "release"; this stand-in shows no menu: it takes the configuration and modules and keeps nothing.
package com.pandulapeter.beagle.modules

import com.pandulapeter.beagle.common.contracts.module.Module

class AnimationDurationSwitchModule : Module<AnimationDurationSwitchModule> {
    override val id: String = "AnimationDurationSwitchModule"
}
