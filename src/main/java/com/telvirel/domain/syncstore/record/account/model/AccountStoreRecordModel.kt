/*
 * Holds one stored account entry, its login details plus the shared record metadata passed up to
 * BaseStoreRecordModel, and lets it travel through Android Parcels. Search text comes from
 * queryableFields, while displayFields turns the same values into labelled rows through the
 * companion's builder, which masks the password. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in exactly the same order and encoding for a record to survive a round trip.
 * EMPTY supplies a blank record whose recordType is "Account".
 */
package com.telvirel.domain.syncstore.record.account.model

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.localization.R
import com.telvirel.common.record.displayfield.base.model.MaskedStoreRecordDisplayFieldValueProducer
import com.telvirel.common.record.displayfield.base.model.StoreRecordDisplayField
import com.telvirel.cryptomanager.base.SkipStringFieldCrypto
import com.telvirel.domain.syncstore.record.base.model.BaseStoreRecordModel
import java.util.Date

@SuppressLint("NonConstantResourceId")
data class AccountStoreRecordModel(
    val domain: String,
    val pageHost: String,
    val formHost: String,
    val isFavorite: Boolean,
    val protocol: String,
    val mfa: String,
    val email: String,
    val username: String,
    val password: String,
    val loginUrl: String,
    @SkipStringFieldCrypto
    val financialCategory: String,
    val isFinancial: Boolean,
    val useCount: Long,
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
     * Built once, when the instance is created, from the values of domain, email, label and
     * username; since every property is a val, the sequence matches the record for its whole life.
     */
    override val queryableFields: Sequence<String> = sequenceOf(
        domain,
        email,
        label,
        username,
    )

    /**
     * Lazy, so the rows are built on first access and then reused by this instance; because it
     * sits in the class body, it is left out of the generated equals, hashCode and toString.
     */
    override val displayFields: List<StoreRecordDisplayField> by lazy {
        buildDisplayFields(this)
    }

    fun getSubtitle(): String? = username.ifBlank { email.ifBlank { null } }
    /**
     * Uses the same fallback for the heading, going from label to domain and returning null when
     * neither has visible text.
     */
    fun getTitle(): String? = label.ifBlank { domain.ifBlank { null } }

    companion object {
        /**
         * A single shared blank instance; its createDate and modifyDate are taken once when the
         * companion is initialised, so every use of EMPTY carries that same moment.
         */
        val EMPTY = AccountStoreRecordModel(
            domain = "",
            pageHost = "",
            formHost = "",
            isFavorite = false,
            protocol = "",
            mfa = "",
            email = "",
            username = "",
            password = "",
            loginUrl = "",
            financialCategory = "",
            isFinancial = false,
            useCount = 0L,
            id = "",
            label = "",
            createDate = Date(),
            modifyDate = Date(),
            datasetName = "BlurData",
            originalJson = "",
            isSynchronized = false,
            isDeleted = false,
            recordType = "Account",
        )

        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * machinery looks it up.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<AccountStoreRecordModel> {

            // Reads values in the order writeToParcel wrote them, so a change on one side only
            // would put values into the wrong fields or fail a cast. Booleans are rebuilt from
            // ints, where any non-zero value means true. The non-null assertions throw if a string
            // slot holds null.
            override fun createFromParcel(parcel: Parcel): AccountStoreRecordModel {
                return AccountStoreRecordModel(
                    domain = parcel.readString()!!,
                    pageHost = parcel.readString()!!,
                    formHost = parcel.readString()!!,
                    isFavorite = parcel.readInt() != 0,
                    protocol = parcel.readString()!!,
                    mfa = parcel.readString()!!,
                    email = parcel.readString()!!,
                    username = parcel.readString()!!,
                    password = parcel.readString()!!,
                    loginUrl = parcel.readString()!!,
                    financialCategory = parcel.readString()!!,
                    isFinancial = parcel.readInt() != 0,
                    useCount = parcel.readLong(),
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

            // Returns an array of nulls of the requested size for the framework to fill.
            override fun newArray(size: Int): Array<AccountStoreRecordModel?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Fields shown for the record; the password is masked.
         */
        @JvmStatic
        private fun buildDisplayFields(model: AccountStoreRecordModel): List<StoreRecordDisplayField> = listOf(
            StoreRecordDisplayField(
                titleResId = R.string.store_record_label,
                value = model.label,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_domain,
                value = model.domain,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_username,
                value = model.username,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_email,
                value = model.email,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_password,
                value = model.password,
                displayValueProducer = MaskedStoreRecordDisplayFieldValueProducer(),
                clipboardFlag = 2,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_form_host,
                value = model.formHost,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_login_url,
                value = model.loginUrl,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_page_host,
                value = model.pageHost,
            ),
            StoreRecordDisplayField(
                titleResId = R.string.store_record_protocol,
                value = model.protocol,
            ),
        )
    }

    /**
     * Returns zero because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes every constructor value, including password and originalJson, in a fixed order that
     * createFromParcel mirrors; booleans become 1 or 0, and the two dates are written as
     * Serializable objects.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(domain)
        dest.writeString(pageHost)
        dest.writeString(formHost)
        dest.writeInt(if (isFavorite) 1 else 0)
        dest.writeString(protocol)
        dest.writeString(mfa)
        dest.writeString(email)
        dest.writeString(username)
        dest.writeString(password)
        dest.writeString(loginUrl)
        dest.writeString(financialCategory)
        dest.writeInt(if (isFinancial) 1 else 0)
        dest.writeLong(useCount)
        dest.writeString(id)
        dest.writeString(label)
        dest.writeSerializable(createDate)
        dest.writeSerializable(modifyDate)
        dest.writeString(datasetName)
        dest.writeString(originalJson)
        dest.writeInt(if (isSynchronized) 1 else 0)
        dest.writeInt(if (isDeleted) 1 else 0)
        dest.writeString(recordType)
    }

}
