/*
 * Settings list row for screen capture protection, built from a single SecureScreenPreference that
 * picks both the shown value string and its description string. Only the enum's name travels
 * through a Parcel. Reading it back reruns the constructor, so both strings are derived again
 * rather than stored.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcel
import android.os.Parcelable

import com.telvirel.common.localization.R
import com.telvirel.domain.appconfiguration.model.SecureScreenPreference

data class ScreenCaptureProtectionSettingListItemModel(
    val preference: SecureScreenPreference,
) : SettingSimpleListItemModel(
    SettingListItemFieldModel(nameResId = R.string.settings_screen_capture_protection),
    SettingListItemFieldModel(
        nameResId = when (preference) {
            /**
             * Both when expressions cover all three constants, so a new constant needs a branch in
             * each. For example, SECURE_SENSITIVE_ONLY gives the sensitive_only value and the
             * matching _desc description.
             */
            SecureScreenPreference.SECURE_DISABLED -> R.string.settings_screen_capture_protection_disabled
            SecureScreenPreference.SECURE_SENSITIVE_ONLY -> R.string.settings_screen_capture_protection_sensitive_only
            SecureScreenPreference.SECURE_ALL -> R.string.settings_screen_capture_protection_entire_app
        }
    ),
    SettingListItemFieldModel(
        nameResId = when (preference) {
            SecureScreenPreference.SECURE_DISABLED -> R.string.settings_screen_capture_protection_disabled_desc
            SecureScreenPreference.SECURE_SENSITIVE_ONLY -> R.string.settings_screen_capture_protection_sensitive_only_desc
            SecureScreenPreference.SECURE_ALL -> R.string.settings_screen_capture_protection_entire_app_desc
        }
    ),
), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(preference.name)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<ScreenCaptureProtectionSettingListItemModel> {
        /**
         * valueOf throws if the stored name matches no constant, and the assertion throws on null.
         */
        override fun createFromParcel(parcel: Parcel) =
            ScreenCaptureProtectionSettingListItemModel(
                SecureScreenPreference.valueOf(parcel.readString()!!)
            )

        override fun newArray(size: Int) =
            arrayOfNulls<ScreenCaptureProtectionSettingListItemModel?>(size)
    }
}
