/*
 * Holds one session for display and makes it Parcelable; writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order and types, and displayName is
 * derived from them.
 */
package com.telvirel.domain.session.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class SessionModel(
    val id: String,
    val lastActiveDate: Date,
    val isCurrentSession: Boolean,
    val browser: String,
    val country: String,
    val product: String,
    val platform: String,
    val device: String,
    val deviceType: String
) : Parcelable {

    /**
     * Computed on first access and cached per instance; as a body property it is ignored by
     * equals, copy and parcelling, and is rebuilt after unparcelling.
     */
    val displayName: String by lazy {
        resolveDisplayName(model = this)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeSerializable(lastActiveDate)
        dest.writeInt(if (isCurrentSession) 1 else 0)
        dest.writeString(browser)
        dest.writeString(country)
        dest.writeString(product)
        dest.writeString(platform)
        dest.writeString(device)
        dest.writeString(deviceType)
    }

    class Creator : Parcelable.Creator<SessionModel> {

        /**
         * Reads fields in exactly the order writeToParcel wrote them; the Boolean comes back true
         * for any nonzero int, and a null string throws here.
         */
        override fun createFromParcel(parcel: Parcel): SessionModel =
            SessionModel(
                parcel.readString()!!,
                parcel.readSerializable() as Date,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

        override fun newArray(size: Int): Array<SessionModel?> =
            arrayOfNulls(size)
    }

    companion object {

        private const val OTHER_DEVICE = "Other"

        @JvmField
        val CREATOR: Parcelable.Creator<SessionModel> = Creator()

        // Falls back to the browser name when the device is reported as "Other"
        private fun resolveDisplayName(model: SessionModel): String {
            // Matched ignoring case, so device "other", browser "Chrome", platform "Android",
            // deviceType "Mobile", country "DE" gives "Chrome (Android Mobile, DE)".
            val deviceName = if (model.device.equals(OTHER_DEVICE, ignoreCase = true)) model.browser
            else model.device
            return "$deviceName (${model.platform} ${model.deviceType}, ${model.country})"
        }
    }
}
