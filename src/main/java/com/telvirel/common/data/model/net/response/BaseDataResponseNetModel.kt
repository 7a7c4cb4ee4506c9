/*
 * Generic Gson response envelope with a data payload plus optional status, message and success
 * code, which default to null. Members are open so subclasses can override them, and "out T"
 * allows a model of a subtype to be used as one of its supertype.
 */
package com.telvirel.common.data.model.net.response

import com.google.gson.annotations.SerializedName

open class BaseDataResponseNetModel<out T>(
    @SerializedName("data")
    open val data: T,

    @SerializedName("status")
    open val status: String? = null,

    @SerializedName("message")
    open val message: String? = null,

    @SerializedName("success_code")
    open val successCode: String? = null,
)
