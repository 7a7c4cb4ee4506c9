/*
 * Gson wrapper that unwraps the JSON "user" object into a UserNetModel.
 */
package com.telvirel.data.user.net.model.response

import com.google.gson.annotations.SerializedName

import com.telvirel.data.user.net.model.UserNetModel

data class UserDataResponseNetModel(@SerializedName("user") val user: UserNetModel)
