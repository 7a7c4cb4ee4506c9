package com.telvirel.data.user.net.model.response

import serialization.JsonKeyName

import com.telvirel.data.user.net.model.UserNetModel

/**
 * Unlike the sibling models, user has no default value, so responses must include it.
 */
data class UserDataResponseNetModel(@JsonKeyName("user") val user: UserNetModel)
