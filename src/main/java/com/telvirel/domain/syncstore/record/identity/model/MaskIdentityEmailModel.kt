/*
 * Singleton marking that the account's email is a mask rather than a real address. It parcels as
 * one int and unparcels back to this same object, so equality checks by identity still hold after
 * passing through a Parcel.
 */
package com.telvirel.domain.syncstore.record.identity.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Account data contains not the data itself, but the masking plug - a masked email
 */
object MaskIdentityEmailModel : IdentityEmailModel() {

    /**
     * Zero means no file descriptors are carried in the parcel.
     */
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MaskIdentityEmailModel> = object : Parcelable.Creator<MaskIdentityEmailModel> {
        override fun createFromParcel(parcel: Parcel): MaskIdentityEmailModel {
            // Consumes the int written by writeToParcel so the parcel's read position stays in
            // step with what was written.
            parcel.readInt()
            return MaskIdentityEmailModel
        }

        override fun newArray(size: Int): Array<MaskIdentityEmailModel?> {
            return arrayOfNulls(size)
        }
    }
}
