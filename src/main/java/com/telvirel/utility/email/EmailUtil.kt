package com.telvirel.utility.email

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.Toast
import androidx.core.os.bundleOf
import com.telvirel.common.android.extension.getPackageInfoCompat
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.getNonNullString
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.localization.R
import com.telvirel.domain.user.usecase.UserUseCase
import com.telvirel.feature.primary.phone.ApiCompat
import h7.DeviceChecks
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

object EmailUtil: KoinComponent {
    /**
     * Constructs a mail intent.
     *
     * @param email Email address you are trying to send email to.
     * @param subject Optional subject of the email.
     * @param body Optional body of the email.
     *
     * @return fully formed mail intent or null if not possible to form the intent.
     */
    fun buildEmailIntent(email: String, subject: String? = null, body: String? = null): Intent? {
        val emailUri = buildEmailUri( email, subject, body )
            ?: return null

        return runCatching {
            Intent( Intent.ACTION_SENDTO ).apply {
                data = emailUri
                putExtra( Intent.EXTRA_EMAIL, arrayOf( email ) )
                putExtra(Intent.EXTRA_SUBJECT, subject )
                putExtra(Intent.EXTRA_TEXT, body )
            }
        }.getOrNull()
    }


    /**
     * Constructs a mail intent URI
     *
     * @param email Email address you are trying to send email to.
     * @param subject Optional subject of the email.
     * @param body Optional body of the email.
     *
     * @return fully formed mail intent URI or null if not possible to form the intent URI.
     */
    fun buildEmailUri(email: String, subject: String? = null, body: String? = null): Uri? = runCatching {

        // The address, subject and body are URI-encoded, so characters such as "&", "?" or spaces
        // in them cannot break the query string.
        val builder = StringBuilder()
            .append("mailto:")
            .append(Uri.encode(email))

        // The subject parameter is always added, so the body can always be joined with "&"; a
        // blank or null body is left out entirely.
        builder.append("?subject=")
            .append(Uri.encode(subject.getNonNull()))

        if (!body.isNullOrBlank()) {
            builder.append("&body=")
                .append(Uri.encode(body.getNonNull()))
        }
        // Any exception while building or parsing becomes a null return, which callers treat as
        // "cannot compose an email".
        Uri.parse(builder.toString())
    }.getOrNull()


    /**
     * Executes an intent to open the supplied email as a mail client. Will present an App chooser window to the user.
     *
     * @param email Email address you are trying to send email to.
     * @param subject Optional subject of the email.
     * @param body Optional body of the email.
     * @param chooserTitle Optional chooser title.
     * @param fallbackMessage Optional fallback message to display to the user if an App chooser cannot be instantiated.
     */
    fun emailTo(
        context: Context, email: String,
        subject: String? = null, body: String? = null,
        chooserTitle: String? = null, fallbackMessage: String? = null,
        presentAsShareSheet: Boolean = false
    ) {
        val emailUri = buildEmailUri(email, subject, body)
            ?: return displayFallback( fallbackMessage, context, "Unable to build email URI" )

        val intent: Intent
        val extras = Bundle()

        // The share sheet sends ACTION_SEND with a mailto selector, so only email apps handle it.
        // The body is supplied per app through replacement extras rather than directly.
        if (presentAsShareSheet) {
            val emailSelectorIntent = Intent(Intent.ACTION_SENDTO).apply {
                data = emailUri
            }

            intent = Intent(Intent.ACTION_SEND).apply {
                selector = emailSelectorIntent
                putExtra(Intent.EXTRA_TEXT, email)
                putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
                putExtra(Intent.EXTRA_SUBJECT, subject)
                putExtra(Intent.EXTRA_TITLE, chooserTitle)
            }

            // From TIRAMISU on, the ResolveInfoFlags overload is used; older releases only have
            // the deprecated int-flags overload.
            val emailResolveInfoList = if ( isBuildAtLeast(Build.VERSION_CODES.TIRAMISU) ) {
                context.packageManager.queryIntentActivities(intent, ApiCompat.createResolveInfoFlags() )
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.queryIntentActivities( intent, 0 )
            }

            // EXTRA_REPLACEMENT_EXTRAS is keyed by package name: each email app found here gets
            // the body as EXTRA_TEXT instead of the address. Other share targets keep the address
            // as their text.
            emailResolveInfoList.forEach { resolveInfo ->
                extras.putBundle(
                    resolveInfo.activityInfo.packageName,
                    bundleOf(Intent.EXTRA_TEXT to body)
                )
            }

        } else {
            intent = Intent( Intent.ACTION_SENDTO).apply {
                data = emailUri
                putExtra( Intent.EXTRA_EMAIL, arrayOf( email ) )
                putExtra(Intent.EXTRA_SUBJECT, subject )
                putExtra(Intent.EXTRA_TEXT, body )
            }
        }

        // If no activity can take the chooser, the failure is caught and a toast is shown instead.
        try {
            val chooser = Intent.createChooser(intent, chooserTitle)
            // In the direct mailto branch this bundle is empty, so nothing is replaced.
            chooser.putExtra(Intent.EXTRA_REPLACEMENT_EXTRAS, extras)

            context.startActivity(chooser)
        } catch (exception: Exception) {
            displayFallback(fallbackMessage, context, "Unable to find email app")
        }
    }



    fun emailToFeedback(context: Context) {
        emailTo(
            context = context,
            email = context.getString( R.string.feedback_email ),
            subject = context.getString( R.string.feedback_email_subject ),
            body = obtainPrefilledEmailMessage(context),
            chooserTitle = context.getString( R.string.feedback_email_chooser_title ),
            fallbackMessage = context.getString( R.string.app_chooser_email_app_not_found ),
        )
    }


    // ----
    // Internal
    // ----

    private fun displayFallback(message: String?, context: Context, defaultMessage: String?) {
        // The caller's message takes priority over the default; nothing is shown if both are null.
        val fallback = message ?: defaultMessage
        fallback?.let { Toast.makeText(context, fallback, Toast.LENGTH_SHORT).show()  }
    }


    /**
     * Obtains a prefilled email message to display on the email body. Which outlines information about the
     * user, the installed application and its version, the device and operating system version information.
     */
    private fun obtainPrefilledEmailMessage(context: Context): String {

        // With no current user, the user id, type and license lines are left out and only app and
        // device details remain.
        val user = get<UserUseCase>().invoke()

        val userString: StringBuilder = StringBuilder().apply {
            if (user != null) {
                appendLine(
                    context.getString( R.string.format_feedback_email_metadata_user_id, user.id.toString() )
                )

                appendLine(
                    context.getString( R.string.format_feedback_email_metadata_user_type, if (user.isTelvirelUser().isTrue()) "TelviRel" else "Blur" )
                )

                appendLine(
                    context.getString( R.string.format_feedback_email_metadata_user_license_type, context.getString(if (user.isPremium) R.string.premium else R.string.free ) )
                )
            }
        }

        // This appends to the same builder as userString, so device details follow any user lines.
        val metaDataString = userString.apply {
            appendLine(
                context.getString( R.string.format_feedback_email_metadata_version_name, context.getPackageInfoCompat()?.versionName.getNonNull() )
            )
            appendLine(
                context.getString( R.string.format_feedback_email_metadata_version_code, context.getPackageInfoCompat()?.versionCode.getNonNullString() )
            )
            appendLine(
                context.getString( R.string.format_feedback_email_metadata_device, "${Build.MANUFACTURER} ${Build.MODEL}" )
            )
            // This last line uses append rather than appendLine, so the body has no trailing
            // newline. The version text reads like "14 rooted emulator" when both checks are true.
            append(
                context.getString( R.string.format_feedback_email_metadata_android_version, "${Build.VERSION.RELEASE}${if (DeviceChecks.isRooted) " rooted" else ""}${if (DeviceChecks.isEmulator) " emulator" else ""}", Build.VERSION.SDK_INT )
            )
        }

        // The placeholder line is followed by three empty lines, leaving room to write above the
        // metadata.
        return StringBuilder().apply {

            appendLine( context.getString( R.string.feedback_email_placeholder_message ) )

            repeat(3) { appendLine() }

            append( metaDataString )
        }.toString()
    }
}
