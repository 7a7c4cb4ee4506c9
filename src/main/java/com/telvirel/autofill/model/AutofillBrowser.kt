/*
 * Value holder for a browser's display name, package name, default status and integration flag.
 */
package com.telvirel.autofill.model

data class AutofillBrowser(
    val displayName: String,
    val packageName: String,
    val isDefault: Boolean,
    val isIntegrationEnabled: Boolean,
)
