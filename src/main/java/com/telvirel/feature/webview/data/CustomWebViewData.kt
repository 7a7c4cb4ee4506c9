/*
 * A web view target given directly as a title and a URL, made parcelable so it can travel in a
 * navigation bundle. writeToParcel writes the title and then the url. Creator reads them back in
 * that same order, so the two must stay in step.
 */
package com.telvirel.feature.webview.data

import android.os.Parcel
import android.os.Parcelable

internal data class CustomWebViewData(
  val title: String,
  val url: String
) : WebViewData {

  override fun describeContents(): Int = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int
  ) {
    dest.writeString(title)
    dest.writeString(url)
  }

  class Creator : Parcelable.Creator<CustomWebViewData> {
    override fun createFromParcel(source: Parcel) = CustomWebViewData(
        title = source.readString()!!,
        url = source.readString()!!
    )

    override fun newArray(size: Int) = arrayOfNulls<CustomWebViewData>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CustomWebViewData> = Creator()
  }
}
