/*
 * A web view target named by a WebUrlPreset. It is parcelled as the constant's name and restored
 * with valueOf. Renaming a constant makes valueOf throw for any state parcelled under the old
 * name.
 */
package com.telvirel.feature.webview.data

import android.os.Parcel
import android.os.Parcelable

internal data class PresetWebViewData(
  val preset: WebUrlPreset
) : WebViewData {

  override fun describeContents(): Int = 0

  override fun writeToParcel(
    dest: Parcel,
    flags: Int
  ) {
    dest.writeString(preset.name)
  }

  class Creator : Parcelable.Creator<PresetWebViewData> {
    override fun createFromParcel(source: Parcel) = PresetWebViewData(
        preset = WebUrlPreset.valueOf(source.readString()!!)
    )

    override fun newArray(size: Int) = arrayOfNulls<PresetWebViewData>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<PresetWebViewData> = Creator()
  }
}
