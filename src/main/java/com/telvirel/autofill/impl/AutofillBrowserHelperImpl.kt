/*
 * Keeps a list of installed browsers that both offer an application-preferences activity and
 * report a third-party autofill state through a content provider, and opens a chosen browser's
 * settings screen. refreshBrowsers clears the shared list and refills it from
 * getInstalledBrowsers. That method queries matching activities, drops excluded packages, asks
 * each browser's provider for its state and marks the default browser. The constructor calls
 * refreshBrowsers once, so the list is filled on creation. The public browsers property is the
 * same mutable list object, so callers see each refresh without a new read.
 */
package com.telvirel.autofill.impl

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import com.telvirel.autofill.AutofillBrowserHelper
import com.telvirel.autofill.model.AutofillBrowser
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.android.extension.startActivitySafely

class AutofillBrowserHelperImpl(val context: Context) : AutofillBrowserHelper {


    companion object {

        // Content provider a browser exposes to report its third-party autofill mode

        private const val CONTENT_PROVIDER_NAME = ".AutofillThirdPartyModeContentProvider"
        /**
         * Path and column of the provider query built in is3rdPartyAutofillIntegrationEnabled.
         */
        private const val THIRD_PARTY_MODE_ACTIONS_URI_PATH = "autofill_third_party_mode"
        private const val THIRD_PARTY_MODE_COLUMN = "autofill_third_party_state"
    }

    private val _browsers: MutableList<AutofillBrowser> = mutableListOf()
    override val browsers: List<AutofillBrowser> = _browsers
    /**
     * A package is excluded when it equals or merely contains one of these strings.
     */
    private val excludedPackages = listOf("com.microsoft.emmx")

    init {
        refreshBrowsers()
    }

    /**
     * Resolves which app handles a bare https view intent; any exception yields null, so no
     * browser is then marked default.
     */
    private fun getDefaultBrowserPackage(): String? {
        return runCatching {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://"))
            val browserInfo: ResolveInfo? =
                context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
            browserInfo?.activityInfo?.packageName
        }.getOrNull()
    }

    @SuppressLint("QueryPermissionsNeeded")
    private fun getInstalledBrowsers(): List<AutofillBrowser> {
        val shortcutIntent = Intent(Intent.ACTION_APPLICATION_PREFERENCES)
        shortcutIntent.addCategory(Intent.CATEGORY_DEFAULT)
        shortcutIntent.addCategory(Intent.CATEGORY_APP_BROWSER)
        shortcutIntent.addCategory(Intent.CATEGORY_PREFERENCE)

        val packageManager = context.packageManager

        // Android 13 and later take the ResolveInfoFlags overload; older releases use the
        // deprecated int overload with the same flag.
        val info = if (isBuildAtLeast(Build.VERSION_CODES.TIRAMISU)) {
            packageManager.queryIntentActivities(
                shortcutIntent,
                PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong())
            )
        } else {
            @Suppress("DEPRECATION")
            packageManager.queryIntentActivities(shortcutIntent, PackageManager.MATCH_DEFAULT_ONLY)
        }

        val defaultBrowserPackage = getDefaultBrowserPackage()

        val browsers = info.mapNotNull {
            // Results without activityInfo are skipped.
            val activityInfo = it.activityInfo ?: return@mapNotNull null
            val packageName = activityInfo.packageName

            val isNotExcluded = excludedPackages.none { excluded ->
                packageName == excluded || packageName.contains(excluded)
            }

            if (isNotExcluded) {
                // A null answer from the provider drops the browser entirely, so only browsers
                // that answer the query are listed.
                val isAutofillIntegrationEnabledByDefault =
                    is3rdPartyAutofillIntegrationEnabled(packageName) ?: return@mapNotNull null
                AutofillBrowser(
                    displayName = runCatching {
                        packageManager.getApplicationLabel(it.activityInfo.applicationInfo)
                            .toString()
                    }.getOrElse { packageName },
                    packageName = packageName,
                    isDefault = packageName == defaultBrowserPackage,
                    isIntegrationEnabled = isAutofillIntegrationEnabledByDefault
                )
            } else {
                null
            }
        }

        // Sorting descending on a Boolean puts true first, so the default browser leads; the sort
        // is stable, so the rest keep query order.
        return browsers.distinct().sortedByDescending { it.isDefault }
    }

    /**
     * Returns null when no provider answers, the cursor has no rows or the column is missing;
     * otherwise returns true for any nonzero value, e.g. 1 gives true and 0 gives false.
     */
    private fun is3rdPartyAutofillIntegrationEnabled(packageName: String): Boolean? {
        // For package pkg the authority becomes pkg.AutofillThirdPartyModeContentProvider.
        val uri = Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
            .authority(packageName + CONTENT_PROVIDER_NAME)
            .path(THIRD_PARTY_MODE_ACTIONS_URI_PATH)
            .build()

        val cursor = context.contentResolver.query(
            uri,
            arrayOf(THIRD_PARTY_MODE_COLUMN),
            null,
            null,
            null,
        ) ?: return null

        // use closes the cursor on every path, including the early returns inside the block.
        cursor.use {
            if (!it.moveToFirst()) return null
            val colIdx: Int = it.getColumnIndex(THIRD_PARTY_MODE_COLUMN)
            if (colIdx < 0) return null
            return it.getInt(colIdx) != 0
        }
    }

    /**
     * Uses the same action and categories as the query in getInstalledBrowsers, limited to one
     * package, so it reaches the activity that made the browser appear in the list.
     */
    private fun obtainBrowserAutofillSettingsIntent(packageName: String): Intent {
        val intent = Intent(Intent.ACTION_APPLICATION_PREFERENCES)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        intent.addCategory(Intent.CATEGORY_APP_BROWSER)
        intent.addCategory(Intent.CATEGORY_PREFERENCE)
        intent.setPackage(packageName)

        return intent
    }

    override fun openAutofillSettings(browser: AutofillBrowser) {
        val intent = obtainBrowserAutofillSettingsIntent(browser.packageName)

        context.startActivitySafely(intent)
    }

    override fun refreshBrowsers() {
        // The list is empty while getInstalledBrowsers runs, and it stays empty if that call
        // throws.
        _browsers.clear()
        val installedBrowsers = getInstalledBrowsers()

        if (installedBrowsers.isNotEmpty()) {
            _browsers.addAll(installedBrowsers)
        }
    }
}
