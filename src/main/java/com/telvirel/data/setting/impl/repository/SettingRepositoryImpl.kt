/*
 * Implements the setting repository by passing each call straight to the network source.
 */
package com.telvirel.data.setting.impl.repository

import com.telvirel.data.setting.net.source.SettingNetSource
import com.telvirel.data.setting.repository.SettingRepository

internal class SettingRepositoryImpl(
    private val netSource: SettingNetSource,
) : SettingRepository {

    /**
     * Adds no logic of its own, so any exception from the network source reaches the caller.
     */
    override suspend fun hidePassphrase() {
        netSource.hidePassphrase()
    }
}
