/*
 * Repository contract adding one suspending hidePassphrase call to BaseRepository.
 */
package com.telvirel.data.setting.repository

import com.telvirel.common.data.repository.BaseRepository

interface SettingRepository : BaseRepository {

    suspend fun hidePassphrase()

}
