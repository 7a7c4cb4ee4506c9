/*
 * Named pages that the view model maps to title and URL string resources.
 */
package com.telvirel.feature.webview.data

internal enum class WebUrlPreset {
  HELP_CENTER
}
