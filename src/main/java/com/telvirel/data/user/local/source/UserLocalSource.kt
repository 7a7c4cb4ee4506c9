/*
 * Contract for keeping one nullable user locally, with a userFlow to observe and clearing
 * inherited.
 */
package com.telvirel.data.user.local.source

import com.telvirel.common.data.source.local.ClearableLocalSource
import com.telvirel.data.user.local.model.UserLocalModel
import kotlinx.coroutines.flow.Flow

internal interface UserLocalSource : ClearableLocalSource {

    val userFlow: Flow<UserLocalModel?>

    var user: UserLocalModel?

}
