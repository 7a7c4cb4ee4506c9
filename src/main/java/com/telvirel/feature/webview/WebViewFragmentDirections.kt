/*
 * Builds the navigation action that opens the web view screen, putting a WebViewData value into
 * the argument bundle under the key "data". The companion factory wraps the value in
 * ActionToWebViewFragment. A new bundle is built on every read of arguments.
 */
package com.telvirel.feature.webview

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.telvirel.feature.webview.data.WebViewData
import java.io.Serializable

class WebViewFragmentDirections private constructor() {
  data class ActionToWebViewFragment(
    val data: WebViewData
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_webViewFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // WebViewData extends Parcelable, so this branch is always taken and the Serializable and
        // exception branches cannot be reached.
        if (Parcelable::class.java.isAssignableFrom(WebViewData::class.java)) {
          result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(WebViewData::class.java)) {
          result.putSerializable("data", this.data as Serializable)
        } else {
          throw UnsupportedOperationException(WebViewData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionToWebViewFragment(data: WebViewData): NavDirections =
        ActionToWebViewFragment(data)
  }
}
