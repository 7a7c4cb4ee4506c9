package com.telvirel.data.user.local.source

import com.telvirel.common.data.source.local.ClearableLocalSource
import com.telvirel.data.user.local.model.UserLocalModel
import gg.c_2

internal interface UserLocalSource : ClearableLocalSource {

    /**
     * Typed on the same nullable UserLocalModel as user.
     */
    val userFlow: c_2<UserLocalModel?>

    var user: UserLocalModel?

}
