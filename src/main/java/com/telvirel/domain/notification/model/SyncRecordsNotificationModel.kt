/*
 * A stateless singleton notification that still meets the Parcelable contract.
 */
package com.telvirel.domain.notification.model

import android.os.Parcel
import android.os.Parcelable

object SyncRecordsNotificationModel : NotificationModel(), Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The int carries no data; it is written only so the parcel holds an entry, and the
        // creator reads it back.
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SyncRecordsNotificationModel> =
        object : Parcelable.Creator<SyncRecordsNotificationModel> {
            override fun createFromParcel(parcel: Parcel): SyncRecordsNotificationModel {
                // The value is read and thrown away to move the parcel past the entry.
                parcel.readInt()
                // Returns the shared object instead of building one, so identity and uuid stay the
                // same within the process.
                return SyncRecordsNotificationModel
            }

            override fun newArray(size: Int): Array<SyncRecordsNotificationModel?> {
                return arrayOfNulls(size)
            }
        }
}
