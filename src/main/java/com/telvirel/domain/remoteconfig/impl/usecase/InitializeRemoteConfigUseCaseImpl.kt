/*
 * Implements the remote-config initialization contract, running invoke once when an instance is
 * constructed.
 */
package com.telvirel.domain.remoteconfig.impl.usecase

import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.domain.remoteconfig.InitializeRemoteConfigUseCase

class InitializeRemoteConfigUseCaseImpl(private val buildConfiguration: BuildConfiguration): InitializeRemoteConfigUseCase {

    /**
     * Primary constructor properties are assigned before init blocks run, so buildConfiguration is
     * already set when invoke is called here.
     */
    init {
        invoke()
    }

    override operator fun invoke() {
        if (buildConfiguration.isDebugOrInternal()) {
            // no-op
        }
    }
}
