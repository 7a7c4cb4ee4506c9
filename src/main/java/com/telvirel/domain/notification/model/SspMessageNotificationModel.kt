/*
 * A notification that carries a single messageId string, sent as a Parcelable. It is a plain class
 * with no equals or hashCode, so uuid comes from identity hashing.
 */
package com.telvirel.domain.notification.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Two instances with the same messageId are not equal and usually get different uuids.
 */
class SspMessageNotificationModel(val messageId: String) : NotificationModel(), Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.messageId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SspMessageNotificationModel> {
            override fun createFromParcel(parcel: Parcel): SspMessageNotificationModel {
                // Unparcelling makes a new instance, so its uuid generally differs from the
                // sender's.
                return SspMessageNotificationModel(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<SspMessageNotificationModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
