/*
 * Maps each notification model variant to localized body and title strings through an Android
 * Context. Both extension functions use an exhaustive when over the same model types, so a new
 * variant must be handled in both before the code compiles. The four autofill biometric variants
 * share one title but each gets its own formatted body. The sync-records case yields empty strings
 * for both.
 */
package com.telvirel.notification.utility.extension

import android.content.Context
import com.telvirel.common.localization.R
import com.telvirel.domain.notification.model.CardAutofillBiometricAuthNotificationModel
import com.telvirel.domain.notification.model.LoginAutofillBiometricAuthNotificationModel
import com.telvirel.domain.notification.model.NotificationModel
import com.telvirel.domain.notification.model.PasscodeAutofillBiometricAuthNotificationModel
import com.telvirel.domain.notification.model.SspMessageNotificationModel
import com.telvirel.domain.notification.model.SyncRecordsNotificationModel
import com.telvirel.domain.notification.model.UnknownAutofillBiometricAuthNotificationModel

fun NotificationModel.getNotificationBody(context: Context): String {
    // Each autofill variant puts its own field into the format placeholder: cardNumberLast4,
    // account or domain.
    return when (this) {
        is CardAutofillBiometricAuthNotificationModel -> context.getString(
            R.string.format_notification_body_autofill_card, cardNumberLast4
        )

        is LoginAutofillBiometricAuthNotificationModel -> context.getString(
            R.string.format_notification_body_autofill_login, account
        )

        is PasscodeAutofillBiometricAuthNotificationModel -> context.getString(
            R.string.format_notification_body_autofill_passcode, domain
        )

        is UnknownAutofillBiometricAuthNotificationModel -> context.getString(
            R.string.format_notification_body_autofill_fallback, domain
        )

        is SspMessageNotificationModel -> context.getString(R.string.notification_body_otp_ssp)
        // Matched by equality rather than with is, as a single instance; it gets no body text.
        SyncRecordsNotificationModel -> ""
    }
}

fun NotificationModel.getNotificationTitle(context: Context): String {
    // All four autofill biometric types share one branch, so they get the same authorize title.
    return when (this) {
        is CardAutofillBiometricAuthNotificationModel,
        is LoginAutofillBiometricAuthNotificationModel,
        is PasscodeAutofillBiometricAuthNotificationModel,
        is UnknownAutofillBiometricAuthNotificationModel -> context.getString(R.string.notification_title_authorize)

        is SspMessageNotificationModel -> context.getString(R.string.notification_title_passcode_protection)
        // Matches the empty body for this case, so it shows neither title nor body text.
        SyncRecordsNotificationModel -> ""
    }
}
