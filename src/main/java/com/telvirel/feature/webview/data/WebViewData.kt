/*
 * Sealed parcelable root of the web view targets, passed as the screen's navigation argument.
 */
package com.telvirel.feature.webview.data

import android.os.Parcelable

sealed interface WebViewData : Parcelable
