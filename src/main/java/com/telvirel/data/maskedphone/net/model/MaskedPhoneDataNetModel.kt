package com.telvirel.data.maskedphone.net.model

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Данные основного телефона и маскированных телефонов с сервера.
 * @property id идентификатор телефона.
 * @property countryCode код страны.
 * @property number номер телефона.
 * @property isValidated true, если номер телефона подтверждён.
 * @property lastUsedDate дата-время последнего использования телефона.
 * @property isSspEnabled true, если включён SSP.
 * @property releasedInDays количество дней до освобождения номера.
 * @property maskedPhones список маскированных телефонов.
 * @see MaskedPhoneNetModel
 */
class MaskedPhoneDataNetModel(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("country_code") val countryCode: String? = null,
    @SerializedName("number") val number: String? = null,
    @SerializedName("is_validated") val isValidated: Boolean? = null,
    @SerializedName("last_used") val lastUsedDate: Date? = null,
    @SerializedName("ssp_enable") val isSspEnabled: Boolean? = null,
    @SerializedName("released_in_days") val releasedInDays: Long? = null,
    @SerializedName("disposable_phones") val maskedPhones: List<MaskedPhoneNetModel>? = null
)
