package com.telvirel.data.maskedphone.net.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Сетевая модель данных о входящем звонке.
 * @property id идентификатор звонка.
 * @property callCount количество звонков.
 * @property label метка звонка.
 * @property callerPhoneNumber телефонный номер звонящего.
 * @property isAllowed true, если звонок разрешён.
 * @property createDate дата-время создания.
 * @property updateDate дата-время изменения.
 * @property textCount количество сообщений.
 */
data class IncomingCallDataNetModel(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("count") val callCount: Long? = null,
    @SerializedName("label") val label: String? = null,
    @SerializedName("caller") val callerPhoneNumber: String? = null,
    @SerializedName("is_allowed") val isAllowed: Boolean? = null,
    @SerializedName("created_at") val createDate: Date? = null,
    @SerializedName("updated_at") val updateDate: Date? = null,
    @SerializedName("txt_count") val textCount: Long? = null
)
