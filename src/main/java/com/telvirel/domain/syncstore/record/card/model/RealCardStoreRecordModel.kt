/*
 * Holds one card record: card number, security code, brand, expiry, holder name and an address
 * reference, plus the shared store-record fields that it passes up to BaseStoreRecordModel
 * unchanged. Display strings are derived lazily from the constructor values and cached on first
 * use. queryableFields and displayFields supply the values for search and for the detail list.
 * Parcelable is written by hand, so writeToParcel and Creator.createFromParcel must keep the same
 * field order and the same types.
 */
package com.telvirel.domain.syncstore.record.card.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.record.displayfield.base.model.StoreRecordDisplayField
import com.telvirel.cryptomanager.base.SkipStringFieldCrypto
import com.telvirel.domain.syncstore.record.base.model.BaseStoreRecordModel
import java.util.Date

@SuppressLint("NonConstantResourceId")
data class RealCardStoreRecordModel(
    val number: String,
    val cvc: String,
    @SkipStringFieldCrypto val brand: String,
    val expiryMonth: String,
    val expiryYear: String,
    val firstName: String,
    val lastName: String,
    val addressId: String,
    @SkipStringFieldCrypto override val id: String,
    override val label: String,
    override val createDate: Date,
    override val modifyDate: Date,
    @SkipStringFieldCrypto override val datasetName: String,
    @SkipStringFieldCrypto override val originalJson: String,
    override val isSynchronized: Boolean,
    override val isDeleted: Boolean,
    @SkipStringFieldCrypto override val recordType: String,
) : BaseStoreRecordModel(
    id = id,
    label = label,
    createDate = createDate,
    modifyDate = modifyDate,
    datasetName = datasetName,
    originalJson = originalJson,
    isSynchronized = isSynchronized,
    isDeleted = isDeleted,
    recordType = recordType,
), Parcelable {
    companion object {
        /**
         * Blank instance with empty strings and fixed datasetName and recordType. Both dates are
         * taken once, when the companion is initialised, and this one shared object keeps them.
         */
        val EMPTY: RealCardStoreRecordModel = RealCardStoreRecordModel(
            number = "",
            cvc = "",
            brand = "",
            expiryMonth = "",
            expiryYear = "",
            firstName = "",
            lastName = "",
            addressId = "",
            id = "",
            label = "",
            createDate = Date(),
            modifyDate = Date(),
            datasetName = "BlurData",
            originalJson = "",
            isSynchronized = false,
            isDeleted = false,
            recordType = "RealCard",
        )

        @JvmField
        val CREATOR: Parcelable.Creator<RealCardStoreRecordModel> = Creator()
    }

    /**
     * Lazy values sit outside the primary constructor, so data-class equals, hashCode and copy
     * ignore them. takeLast gives the whole string when it is shorter: "123" yields "123".
     */
    val numberLast4: String by lazy {
        number.takeLast(4)
    }

    val numberFirst4: String by lazy {
        number.take(4)
    }

    /**
     * trim drops the joining space when one name is blank: "Ann" and "" yield "Ann".
     */
    val fullName: String by lazy {
        "$firstName $lastName".trim()
    }

    /**
     * Pads only: "3" becomes "03", and "12" or longer input is unchanged.
     */
    val expiryMonthNumberFormatted: String by lazy {
        expiryMonth.padStart(2, '0')
    }

    /**
     * A four-digit year keeps its last two digits, and a one-digit value stays as it is.
     */
    val expiryYearShortNumberFormatted: String by lazy {
        expiryYear.takeLast(2)
    }

    /**
     * Null when the last four are blank, so callers can test for a missing number. Otherwise the
     * result is four bullet characters, a space, then the digits.
     */
    val shortHiddenNumberWithLast4: String? by lazy {
        numberLast4.takeIf { it.isNotBlank() }?.let { "\u2022\u2022\u2022\u2022 $it" }
    }

    val expiryDateFormatted: String by lazy {
        "$expiryMonthNumberFormatted/$expiryYearShortNumberFormatted"
    }

    /**
     * Joins id and recordType with an underscore, for example id "a1" and recordType "RealCard"
     * give "a1_RealCard".
     */
    val navigationArgs: String by lazy {
        "${id}_$recordType"
    }

    /**
     * Not lazy: the sequence is built at construction from the values held then.
     */
    override val queryableFields: Sequence<String> =
        sequenceOf(label, firstName, lastName, number)

    // Card number, expiry date and CVV use display type 2
    override val displayFields: List<StoreRecordDisplayField> by lazy {
        // Label and the two name rows come first with the default flag, followed by the three
        // sensitive rows.
        listOf(
            StoreRecordDisplayField(LocalizationResources.string.store_record_label, label),
            StoreRecordDisplayField(LocalizationResources.string.store_record_first_name, firstName),
            StoreRecordDisplayField(LocalizationResources.string.store_record_last_name, lastName),
            StoreRecordDisplayField(
                titleResId = LocalizationResources.string.store_record_card_number,
                value = number,
                clipboardFlag = 2,
            ),
            StoreRecordDisplayField(
                titleResId = LocalizationResources.string.store_record_expiration_date,
                value = expiryDateFormatted,
                clipboardFlag = 2,
            ),
            StoreRecordDisplayField(
                titleResId = LocalizationResources.string.store_record_cvv,
                value = cvc,
                clipboardFlag = 2,
            ),
        )
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(number)
            writeString(cvc)
            writeString(brand)
            writeString(expiryMonth)
            writeString(expiryYear)
            writeString(firstName)
            writeString(lastName)
            writeString(addressId)
            writeString(id)
            writeString(label)
            // Dates go in as Serializable and are cast back to Date when read.
            writeSerializable(createDate)
            writeSerializable(modifyDate)
            writeString(datasetName)
            writeString(originalJson)
            // Booleans are written as 1 or 0 and read back as "not zero".
            writeInt(if (isSynchronized) 1 else 0)
            writeInt(if (isDeleted) 1 else 0)
            writeString(recordType)
        }
    }

    class Creator : Parcelable.Creator<RealCardStoreRecordModel> {
        /**
         * Reads in exactly the write order. A reordering on either side shifts every later field,
         * or fails on the Date cast or a null string.
         */
        override fun createFromParcel(parcel: Parcel): RealCardStoreRecordModel {
            return RealCardStoreRecordModel(
                number = parcel.readString()!!,
                cvc = parcel.readString()!!,
                brand = parcel.readString()!!,
                expiryMonth = parcel.readString()!!,
                expiryYear = parcel.readString()!!,
                firstName = parcel.readString()!!,
                lastName = parcel.readString()!!,
                addressId = parcel.readString()!!,
                id = parcel.readString()!!,
                label = parcel.readString()!!,
                createDate = parcel.readSerializable() as Date,
                modifyDate = parcel.readSerializable() as Date,
                datasetName = parcel.readString()!!,
                originalJson = parcel.readString()!!,
                isSynchronized = parcel.readInt() != 0,
                isDeleted = parcel.readInt() != 0,
                recordType = parcel.readString()!!,
            )
        }

        /**
         * Arrays start filled with nulls, which the Parcelable framework then fills.
         */
        override fun newArray(size: Int): Array<RealCardStoreRecordModel?> {
            return arrayOfNulls(size)
        }
    }
}
