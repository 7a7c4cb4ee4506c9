/*
 * Network source contract adding one suspending hidePassphrase call to NetSource.
 */
package com.telvirel.data.setting.net.source

import com.telvirel.common.data.source.net.NetSource

interface SettingNetSource : NetSource {

    suspend fun hidePassphrase()

}
