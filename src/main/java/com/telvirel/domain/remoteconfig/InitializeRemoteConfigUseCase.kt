/*
 * Declares a synchronous initialization operation that takes no arguments and returns nothing.
 */
package com.telvirel.domain.remoteconfig

interface InitializeRemoteConfigUseCase {

    operator fun invoke()
}
