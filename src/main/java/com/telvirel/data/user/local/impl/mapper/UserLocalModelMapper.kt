/*
 * Converts a user local model to and from its JSON text with the injected Gson instance, so
 * mapFrom and mapTo form a round trip for storage.
 */
package com.telvirel.data.user.local.impl.mapper

import com.google.gson.Gson
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.user.local.model.UserLocalModel

class UserLocalModelMapper(
    private val gson: Gson,
) : BaseMapper<String, UserLocalModel> {

    override fun mapFrom(model: UserLocalModel): String =
        gson.toJson(model)

    override fun mapTo(model: String): UserLocalModel =
        gson.fromJson(model, UserLocalModel::class.java)
}
