/*
 * Holds one masked-phone record: number parts, flags, an optional last-used date and a list of
 * masked phones. It parcels itself field by field. The list is written as a count followed by each
 * element's own output, and createFromParcel reads everything back in that exact order, so both
 * methods must change together. The derived values are computed lazily on first access and then
 * cached for each instance.
 */
package com.telvirel.domain.masked.phone.model

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.kotlin.extension.getNonNull
import java.util.Date

data class MaskedPhoneDataModel(
    val id: Long,
    val countryCode: String,
    val number: String,
    val isValidated: Boolean,
    val lastUsedDate: Date? = null,
    val isSspEnabled: Boolean,
    val releasedInDays: Long,
    val maskedPhones: List<MaskedPhoneModel>,
) : Parcelable {

    /**
     * This is null when maskedPhones is empty.
     */
    val firstMaskedPhone: MaskedPhoneModel? by lazy {
        maskedPhones.firstOrNull()
    }
    /**
     * Built as a plus sign, the country code, one space, then the number.
     */
    val numberFormatted: String by lazy {
        "+" + countryCode.getNonNull() + " " + number.getNonNull()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(countryCode)
        dest.writeString(number)
        dest.writeInt(if (isValidated) 1 else 0)
        // lastUsedDate may be null. readSerializable then returns null, which the reader's cast to
        // Date? accepts.
        dest.writeSerializable(lastUsedDate)
        dest.writeInt(if (isSspEnabled) 1 else 0)
        dest.writeLong(releasedInDays)
        // List is written as its size followed by each element.
        dest.writeInt(maskedPhones.size)
        maskedPhones.forEach { maskedPhoneModel ->
            maskedPhoneModel.writeToParcel(dest, flags)
        }
    }

    companion object {
        /**
         * A shared default instance with a zero id, empty strings, no masked phones and
         * releasedInDays set to -1.
         */
        val EMPTY: MaskedPhoneDataModel = MaskedPhoneDataModel(
            id = 0L,
            countryCode = "",
            number = "",
            isValidated = false,
            lastUsedDate = null,
            isSspEnabled = false,
            releasedInDays = -1L,
            maskedPhones = emptyList(),
        )

        @JvmField
        val CREATOR: Parcelable.Creator<MaskedPhoneDataModel> = object : Parcelable.Creator<MaskedPhoneDataModel> {
            override fun createFromParcel(parcel: Parcel): MaskedPhoneDataModel {
                val id = parcel.readLong()
                val countryCode = requireNotNull(parcel.readString())
                val number = requireNotNull(parcel.readString())
                val isValidated = parcel.readInt() != 0
                val lastUsedDate = parcel.readSerializable() as Date?
                val isSspEnabled = parcel.readInt() != 0
                val releasedInDays = parcel.readLong()
                // This count comes from the size written just before the elements, and it also
                // sets the initial capacity of the ArrayList.
                val size = parcel.readInt()
                val maskedPhones = ArrayList<MaskedPhoneModel>(size)
                repeat(size) {
                    // Each element is decoded by MaskedPhoneModel's creator, which must read
                    // exactly what its writeToParcel wrote, or every later read in this parcel
                    // becomes misaligned.
                    maskedPhones.add(MaskedPhoneModel.CREATOR.createFromParcel(parcel))
                }
                return MaskedPhoneDataModel(
                    id = id,
                    countryCode = countryCode,
                    number = number,
                    isValidated = isValidated,
                    lastUsedDate = lastUsedDate,
                    isSspEnabled = isSspEnabled,
                    releasedInDays = releasedInDays,
                    maskedPhones = maskedPhones,
                )
            }

            override fun newArray(size: Int): Array<MaskedPhoneDataModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
