/*
 * Gson response for a password change, shaped like the email-change response: the updated user as
 * data, the base status fields and an optional token.
 */
package com.telvirel.data.user.net.model.response

import com.google.gson.annotations.SerializedName

import com.telvirel.common.data.model.net.response.BaseDataResponseNetModel

class ChangePasswordResponseNetModel(
    data: UserDataResponseNetModel,
    status: String? = null,
    message: String? = null,
    successCode: String? = null,
    @SerializedName("token") val jwtToken: String? = null
) : BaseDataResponseNetModel<UserDataResponseNetModel>(
    data,
    status,
    message,
    successCode
) {

    /**
     * Pulls the key from the updated user, so it is null when the user carries none.
     */
    val key: String?
        get() = data.user.key

}
