/*
 * Defines an immutable identity record (name parts, date of birth, contact objects, an optional
 * address and several personal strings) on top of the shared store-record base fields, and lets it
 * cross process boundaries as a Parcelable. Derived strings (full name, date of birth, address)
 * are built lazily, once per instance, and feed the ordered list of display fields.
 * `writeToParcel` and `Creator.createFromParcel` must handle the fields in exactly the same
 * sequence, because a Parcel holds no field names. `EMPTY` supplies a blank record whose base
 * fields carry fixed dataset and record-type strings.
 */
package com.telvirel.domain.syncstore.record.identity.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.trimRedundantWhiteSpaceCharacters
import com.telvirel.common.localization.R
import com.telvirel.common.record.displayfield.base.model.MaskedStoreRecordDisplayFieldValueProducer
import com.telvirel.common.record.displayfield.base.model.StoreRecordDisplayField
import com.telvirel.cryptomanager.base.SkipStringFieldCrypto
import com.telvirel.domain.syncstore.record.address.model.AddressStoreRecordModel
import com.telvirel.domain.syncstore.record.base.model.BaseStoreRecordModel
import java.util.Date

/**
 * Every base property is overridden and forwarded unchanged to `BaseStoreRecordModel`, so the base
 * class and this data class hold the same values.
 */
@SuppressLint("NonConstantResourceId")
data class IdentityStoreRecordModel(
    val email: IdentityEmailModel,
    val phone: IdentityPhoneModel,
    @SkipStringFieldCrypto
    val shouldGenerateMaskedCard: Boolean,
    @SkipStringFieldCrypto
    val shouldGenerateStrongPassword: Boolean,
    val dobYear: String,
    val dobMonth: String,
    val dobDay: String,
    val gender: IdentityGenderType,
    @SkipStringFieldCrypto
    val addressId: String,
    val address: AddressStoreRecordModel?,
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val username: String,
    val url: String,
    val company: String,
    val companyPosition: String,
    val socialSecurityNumber: String,
    val driverLicense: String,
    @SkipStringFieldCrypto
    override val id: String,
    override val label: String,
    override val createDate: Date,
    override val modifyDate: Date,
    @SkipStringFieldCrypto
    override val datasetName: String,
    @SkipStringFieldCrypto
    override val originalJson: String,
    override val isSynchronized: Boolean,
    override val isDeleted: Boolean,
    @SkipStringFieldCrypto
    override val recordType: String,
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

    /**
     * Blank parts are dropped before joining, so "Ann", "", "Lee" gives "Ann Lee" rather than "Ann
     * Lee". Being lazy, this is computed on first read only, which is sound because every input is
     * a `val`.
     */
    val fullName: String by lazy {
        val name = listOf(
            firstName,
            middleName,
            lastName,
        ).filter(String::isNotBlank).joinToString(separator = " ")

        name.trimRedundantWhiteSpaceCharacters()
    }

    /** possibly invalid **/
    val dateOfBirthFormatted: String by lazy {
        // The order is month, day, year, so "7", "4", "1990" becomes "7/4/1990". No range or digit
        // check is made, so "13", "40", "x" would also pass as "13/40/x".
        val dobElements = listOf(
            dobMonth,
            dobDay,
            dobYear,
        )

        // Left empty unless month, day and year are all filled in
        val dateOfBirth = if (dobElements.all(String::isNotBlank)) {
            dobElements.joinToString(separator = "/")
        } else {
            null
        }

        // `getNonNull` turns the nullable result into the `String` this property declares.
        dateOfBirth.getNonNull()
    }

    val fullAddress: String by lazy {
        // A record without an address (`address == null`) goes through the same `getNonNull` path
        // as a missing date of birth.
        address?.fullAddress.getNonNull()
    }

    /**
     * Unlike the lazy members, this sequence is built during construction. It covers only the
     * label and the three name parts, so no other field (email, company, username and so on) is
     * offered as a queryable value.
     */
    override val queryableFields: Sequence<String> = sequenceOf(
        label, firstName, lastName, middleName,
    )

    /**
     * List order is display order. The two boolean options and the gender pass non-string values
     * and set `clipboardFlag = 1`. The driver licence uses `clipboardFlag = 2` with a masking
     * producer set to reveal two leading characters. All other entries use the defaults.
     * `socialSecurityNumber` has no entry here.
     */
    override val displayFields: List<StoreRecordDisplayField> by lazy {
        arrayOf(
            StoreRecordDisplayField(
                titleResId = R.string.store_record_label,
                value = label,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_name,
                value = fullName,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_address,
                value = fullAddress,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_date_of_birth,
                value = dateOfBirthFormatted,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_preferred_user_name,
                value = username,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_email,
                value = email,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_phone,
                value = phone,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_generate_masked_card,
                value = shouldGenerateMaskedCard,
                clipboardFlag = 1,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_generate_strong_password,
                value = shouldGenerateStrongPassword,
                clipboardFlag = 1,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_gender,
                value = gender,
                clipboardFlag = 1,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_company,
                value = company,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_company_position,
                value = companyPosition,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_website_url,
                value = url,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_drivers_license_number,
                value = driverLicense,
                displayValueProducer = MaskedStoreRecordDisplayFieldValueProducer(
                    revealFirstCharacterCount = 2,
                ),
                clipboardFlag = 2,
            ),
        ).asList()
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors or other special objects.
     */
    override fun describeContents(): Int = 0

    /**
     * Booleans are encoded as ints, 1 for true and 0 for false, and decoded with `!= 0`. Any field
     * added, removed or reordered here must get the same change in `createFromParcel`, or later
     * reads will shift onto the wrong values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeParcelable(email, flags)
            writeParcelable(phone, flags)
            writeInt(if (shouldGenerateMaskedCard) 1 else 0)
            writeInt(if (shouldGenerateStrongPassword) 1 else 0)
            writeString(dobYear)
            writeString(dobMonth)
            writeString(dobDay)
            // The gender is stored by constant name and restored with `valueOf`, which throws
            // `IllegalArgumentException` if the reading side lacks a constant with that name.
            writeString(gender.name)
            writeString(addressId)
            // This is the only nullable field in the stream. A null address is written as null,
            // and the matching read is the only one without `!!`.
            writeParcelable(address, flags)
            writeString(firstName)
            writeString(middleName)
            writeString(lastName)
            writeString(username)
            writeString(url)
            writeString(company)
            writeString(companyPosition)
            writeString(socialSecurityNumber)
            writeString(driverLicense)
            writeString(id)
            writeString(label)
            // Dates travel through Java serialization, and the reader casts them back with `as
            // Date`.
            writeSerializable(createDate)
            writeSerializable(modifyDate)
            writeString(datasetName)
            writeString(originalJson)
            writeInt(if (isSynchronized) 1 else 0)
            writeInt(if (isDeleted) 1 else 0)
            writeString(recordType)
        }
    }

    companion object {

        /**
         * `Date()` is evaluated once, when the companion is initialised, so every use of `EMPTY`
         * shares the same creation and modification timestamps.
         */
        val EMPTY = IdentityStoreRecordModel(
            email = NoIdentityEmailModel,
            phone = NoIdentityPhoneModel,
            shouldGenerateMaskedCard = false,
            shouldGenerateStrongPassword = false,
            dobYear = "",
            dobMonth = "",
            dobDay = "",
            gender = IdentityGenderType.NONE,
            addressId = "",
            address = null,
            firstName = "",
            middleName = "",
            lastName = "",
            username = "",
            url = "",
            company = "",
            companyPosition = "",
            socialSecurityNumber = "",
            driverLicense = "",
            id = "",
            label = "",
            createDate = Date(),
            modifyDate = Date(),
            datasetName = "BlurData",
            originalJson = "",
            isSynchronized = false,
            isDeleted = false,
            recordType = "Identity",
        )

        @JvmField
        val CREATOR: Parcelable.Creator<IdentityStoreRecordModel> = Creator()
    }

    class Creator : Parcelable.Creator<IdentityStoreRecordModel> {

        /**
         * Fields are read in the order `writeToParcel` wrote them. Each `!!` throws
         * `NullPointerException` if the parcel holds null where a value is required, for example a
         * parcel written by different code.
         */
        override fun createFromParcel(parcel: Parcel): IdentityStoreRecordModel = parcel.run {
            IdentityStoreRecordModel(
                email = readParcelable<IdentityEmailModel>(IdentityStoreRecordModel::class.java.classLoader)!!,
                phone = readParcelable<IdentityPhoneModel>(IdentityStoreRecordModel::class.java.classLoader)!!,
                shouldGenerateMaskedCard = readInt() != 0,
                shouldGenerateStrongPassword = readInt() != 0,
                dobYear = readString()!!,
                dobMonth = readString()!!,
                dobDay = readString()!!,
                gender = IdentityGenderType.valueOf(readString()!!),
                addressId = readString()!!,
                address = readParcelable(IdentityStoreRecordModel::class.java.classLoader),
                firstName = readString()!!,
                middleName = readString()!!,
                lastName = readString()!!,
                username = readString()!!,
                url = readString()!!,
                company = readString()!!,
                companyPosition = readString()!!,
                socialSecurityNumber = readString()!!,
                driverLicense = readString()!!,
                id = readString()!!,
                label = readString()!!,
                createDate = readSerializable() as Date,
                modifyDate = readSerializable() as Date,
                datasetName = readString()!!,
                originalJson = readString()!!,
                isSynchronized = readInt() != 0,
                isDeleted = readInt() != 0,
                recordType = readString()!!,
            )
        }

        /**
         * The array starts filled with nulls, which is why the element type is nullable.
         */
        override fun newArray(size: Int): Array<IdentityStoreRecordModel?> = arrayOfNulls(size = size)
    }
}
