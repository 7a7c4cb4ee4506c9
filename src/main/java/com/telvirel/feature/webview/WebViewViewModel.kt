/*
 * Turns the WebViewData navigation argument into a page title and URL, published as LiveData for
 * the web view screen. All of the work happens once, in init. Custom data supplies its own title
 * and URL. A preset looks both of them up in string resources.
 */
package com.telvirel.feature.webview

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.telvirel.common.android.extension.getNonNullDelegate
import com.telvirel.common.localization.R
import com.telvirel.common.ui.viewmodel.BaseStateViewModel
import com.telvirel.feature.webview.data.CustomWebViewData
import com.telvirel.feature.webview.data.PresetWebViewData
import com.telvirel.feature.webview.data.WebUrlPreset

internal class WebViewViewModel(
  savedStateHandle: SavedStateHandle,
  context: Application
) : BaseStateViewModel(savedStateHandle) {

  private val args by navArgs(WebViewFragmentArgs.Companion::fromSavedStateHandle)

  val titleLiveData: LiveData<String> = MutableLiveData()

  val urlLiveData: LiveData<String> = MutableLiveData()
  /**
   * Reads through to urlLiveData with an empty-string default. Init has already set the value by
   * the time any caller can read it.
   */
  val url: String by urlLiveData.getNonNullDelegate("")

  init {
    // Each branch sets both the title and the URL, so both values are filled before construction
    // ends.
    when (val data = args.data) {
      is CustomWebViewData -> {
        titleLiveData.setValue(data.title)
        urlLiveData.setValue(data.url)
      }
      is PresetWebViewData -> when (data.preset) {
        WebUrlPreset.HELP_CENTER -> {
          val title = context.getString(R.string.help_center)
          val helpUrl = context.getString(R.string.help_url)
          titleLiveData.setValue(title)
          urlLiveData.setValue(helpUrl)
        }
      }
    }
  }
}
