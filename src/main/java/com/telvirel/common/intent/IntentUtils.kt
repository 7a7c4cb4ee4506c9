/*
 * Opens screens outside the app (browser, this app's settings, autofill service setup, Play Store
 * listing and subscriptions, phone dialer) by building Intents and starting them. The nested
 * Intents object builds each Intent on request from the Koin-injected application Context and
 * BuildConfiguration that both objects share. The open methods use the caller's Context when one
 * is given and the injected one otherwise. openWebUrl handles a missing browser itself by catching
 * ActivityNotFoundException and showing a toast. The other open methods report failure through
 * startActivitySafely, and only the subscriptions method acts on it, by falling back to a browser.
 */
package com.telvirel.common.intent

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.net.toUri
import com.telvirel.common.android.extension.startActivitySafely
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.kotlin.extension.addFlag
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object IntentUtils : KoinComponent {

    /**
     * Resolved lazily on first use, so Koin must be started before any method here or any Intents
     * property is touched.
     */
    private val context: Context by inject()

    private val buildConfiguration: BuildConfiguration by inject()

    /**
     * Launch url in a browser
     *
     * @param context [Context]
     * @param url url address with https schema
     * @param fallbackErrorText if the error case occurs (Activity not found exception for example)
     * then a Toast is shown with this [fallbackErrorText]
     * @param flags flags of the intent
     */
    fun openWebUrl(
        context: Context,
        url: String,
        fallbackErrorText: String? = context.getString(R.string.open_url_error),
        flags: Int? = null
    ) {
        // The system picks the handler from the URL's scheme; only ActivityNotFoundException is
        // caught, so any other failure from parsing or starting still propagates.
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // Assigning replaces every existing flag rather than adding to them; a null argument
            // keeps the Intent's defaults.
            flags?.let { intent.flags = it }
            context.startActivity(intent)
        } catch (exc: ActivityNotFoundException) {
            exc.printStackTrace()
            // Passing null or blank text turns the failure into a silent no-op apart from the
            // stack trace.
            if (!fallbackErrorText.isNullOrBlank()) {
                Toast.makeText(context, fallbackErrorText, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Launch url in a browser
     *
     * @param context [Context]
     * @param urlResId url string resource id
     * @param fallbackErrorTextResId fallback error string resource id
     */
    fun openWebUrl(context: Context, @StringRes urlResId: Int, @StringRes fallbackErrorTextResId:Int = R.string.open_url_error, flags: Int? = null) {
        // Both resource ids must resolve, or getString throws before anything is launched.
        val url = context.getString(urlResId)
        openWebUrl(context, url, context.getString(fallbackErrorTextResId), flags)
    }

    fun openAppSettingsPage(context: Context? = null) {
        (context ?: this.context).startActivitySafely(Intents.APPLICATION_DETAILS_SETTINGS)
    }

    fun openDeviceAutofillServiceSetupPage(context: Context? = null) {
        (context ?: this.context).startActivitySafely(Intents.AUTOFILL_SERVICE_SETUP_PAGE)
    }

    fun openGooglePlayStorePage(context: Context? = null) {
        (context ?: this.context).startActivitySafely(Intents.OPEN_GOOGLE_PLAY_STORE)
    }

    fun openPlayStoreSubscriptions(context: Context? = null, managementUrl: String? = null) {
        val intent = Intents.OPEN_GOOGLE_PLAY_STORE_SUBSCRIPTION
            .apply {
                // A blank or unparsable managementUrl leaves the default Play subscriptions URI in
                // place. Changing data is harmless because the getter returned a new Intent.
                managementUrl?.takeIf { it.isNotBlank() }
                    ?.let { runCatching { it.toUri() }.getOrNull() }
                    ?.let { data = it }
            }

        val ctx = context ?: this.context

        // If no activity takes the Play Store Intent, the same URI, custom or default, is opened
        // in a browser instead.
        if (ctx.startActivitySafely(intent).not()) {
            openWebUrl(ctx, intent.data?.toString().getNonNull())
        }
    }

    fun openSupportDialer(context: Context? = null) {
        (context ?: this.context).startActivitySafely(Intents.DIAL_SUPPORT)
    }

    object Intents {

        /**
         * Every property here is a getter, so each read builds a new Intent that the caller may
         * change without affecting later reads.
         */
        val APPLICATION_DETAILS_SETTINGS: Intent
            get() = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .apply {
                    // The package: URI scopes the settings screen to this app's own entry.
                    data = Uri.parse("package:${context.packageName}")
                }

        val AUTOFILL_SERVICE_SETUP_PAGE: Intent
            get() = Intent(Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE)
                .apply {
                    data = Uri.parse("package:${context.packageName}")
                }

        val OPEN_GOOGLE_PLAY_STORE: Intent
            @SuppressLint("QueryPermissionsNeeded")
            get() {
                // Debug and internal builds point at a fixed app id instead of this build's
                // package name.
                val appId = if (buildConfiguration.isDebugOrInternal()) {
                    "com.abine.dnt"
                } else {
                    context.packageName
                }

                val uri = Uri.parse("market://details?id=$appId")

                return Intent(Intent.ACTION_VIEW, uri)
            }

        val OPEN_GOOGLE_PLAY_STORE_SUBSCRIPTION: Intent
            @SuppressLint("QueryPermissionsNeeded")
            get() {
                val appId = if (buildConfiguration.isDebugOrInternal()) {
                    "com.abine.dnt"
                } else {
                    context.packageName
                }

                val uri = buildString {
                    append("https://play.google.com/store/account/subscriptions?package=")
                    append(appId)
                }.toUri()

                // setPackage limits resolution to the Play Store app, so without it the Intent
                // resolves to nothing and openPlayStoreSubscriptions falls back to the web URL.
                return Intent(Intent.ACTION_VIEW, uri)
                    .setPackage("com.android.vending")
            }

        val APP_NOTIFICATION_SETTINGS: Intent
            get() = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                // This screen takes the target app from EXTRA_APP_PACKAGE rather than from a data
                // URI.
                putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
            }

        /**
         * Rebuilds this app's own launcher Intent; FLAG_ACTIVITY_NEW_TASK lets it be started from
         * a non-Activity Context such as the injected application Context.
         */
        val APP_LAUNCH_INTENT: Intent
            get() = context.packageManager
                .run { getLaunchIntentForPackage(context.packageName) }!!
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.packageName)
                .setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                )

        val DIAL_SUPPORT: Intent
            get() = Intent(Intent.ACTION_DIAL).apply {
                flags = addFlag(
                    Intent.FLAG_ACTIVITY_NO_HISTORY,
                    Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                )
                // The number comes from a localized string resource; ACTION_DIAL only fills in the
                // dialer and places no call.
                data = ("tel:" + context.getString(R.string.verify_card_customer_card)).let(Uri::parse)
            }
    }
}
