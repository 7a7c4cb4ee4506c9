/*
 * Converts notification models to and from JSON strings using Gson, choosing the concrete model
 * class from the JSON's "type" field. Serializing writes whatever Gson produces for the runtime
 * object, so reading it back only succeeds if that output contains a "type" key. Reading parses
 * the string twice: first with org.json to pull out the type name, then with Gson into the
 * subclass paired with that type.
 */
package com.telvirel.data.notification.local.impl.mapper

import com.google.gson.Gson
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.notification.local.model.CardAutofillBiometricAuthNotificationLocalModel
import com.telvirel.data.notification.local.model.LoginAutofillBiometricAuthNotificationLocalModel
import com.telvirel.data.notification.local.model.NotificationLocalModel
import com.telvirel.data.notification.local.model.NotificationType
import com.telvirel.data.notification.local.model.PasscodeAutofillBiometricAuthNotificationLocalModel
import com.telvirel.data.notification.local.model.SspMessageNotificationLocalModel
import com.telvirel.data.notification.local.model.SyncRecordsNotificationLocalModel
import com.telvirel.data.notification.local.model.UnknownAutofillBiometricAuthNotificationLocalModel
import org.json.JSONObject

internal class NotificationLocalModelMapper(
    private val gson: Gson,
) : BaseMapper<String, NotificationLocalModel> {

    override fun mapFrom(model: NotificationLocalModel): String = gson.toJson(
        model,
    )

    override fun mapTo(model: String): NotificationLocalModel {
        // Blank input is rejected with IllegalArgumentException before any JSON parsing is
        // attempted.
        if (model.isBlank()) {
            throw IllegalArgumentException("notification object must not be null or blank")
        }
        // JSONObject throws JSONException when the text is not a JSON object or has no "type" key.
        val typeString: String = JSONObject(model).getString("type")
        // Gson turns the type name into a NotificationType constant, and a name that matches no
        // constant gives null. Each branch then deserializes the whole string into the class
        // paired with that constant.
        return when (val type: NotificationType? = gson.fromJson(
            typeString,
            NotificationType::class.java,
        )) {
            NotificationType.SYNC_STORE_RECORDS -> gson.fromJson(
                model,
                SyncRecordsNotificationLocalModel::class.java,
            )!!

            NotificationType.OTP_SSP -> gson.fromJson(
                model,
                SspMessageNotificationLocalModel::class.java,
            )!!

            NotificationType.BIOMETRIC_AUTH_LOGIN_AUTOFILL -> gson.fromJson(
                model,
                LoginAutofillBiometricAuthNotificationLocalModel::class.java,
            )!!

            NotificationType.BIOMETRIC_AUTH_CARD_AUTOFILL -> gson.fromJson(
                model,
                CardAutofillBiometricAuthNotificationLocalModel::class.java,
            )!!

            NotificationType.BIOMETRIC_AUTH_PASSCODE_AUTOFILL -> gson.fromJson(
                model,
                PasscodeAutofillBiometricAuthNotificationLocalModel::class.java,
            )!!

            NotificationType.BIOMETRIC_AUTH_UNKNOWN_AUTOFILL -> gson.fromJson(
                model,
                UnknownAutofillBiometricAuthNotificationLocalModel::class.java,
            )!!

            null -> TODO(
                reason = "NotificationLocalModelMapper, unhandled type = $typeString",
            )
        }
    }
}
