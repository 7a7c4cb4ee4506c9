/*
 * Holds one billing record (card, address, bank account and subscription details) as an immutable
 * value that can travel through Android Parcels. Computed properties turn the stored fields into
 * display strings. writeToParcel and CREATOR.createFromParcel must handle the fields in exactly
 * the same order. Nested account and subscription models are written inline by their own
 * Parcelable code. EMPTY supplies an all-default instance.
 */
package com.telvirel.domain.billing.model

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.kotlin.extension.getNonNullString

data class BillingInfoModel(
    val accountInfo: BillingInfoAccountModel = BillingInfoAccountModel(),
    val hasPostponed: Boolean = false,
    val lastFour: String = "",
    val firstSix: String = "",
    val cardType: String = "",
    val address1: String = "",
    val address2: String = "",
    val expiryMonth: Long = 0,
    val expiryYear: Long = 0,
    val firstName: String = "",
    val lastName: String = "",
    val city: String = "",
    val stateCode: String = "",
    val countryCode: String = "",
    val zip: String = "",
    val accountType: String? = null,
    val routingNumber: String? = null,
    val nameOnAccount: String? = null,
    val cardNotSetup: Boolean = true,
    val subscription: BillingInfoSubscriptionModel = BillingInfoSubscriptionModel()
) : Parcelable {

    /**
     * Null when either part's string form is blank. Otherwise it keeps the first two characters of
     * the month and the last two of the year, so month text "12" with year text "2027" gives
     * "12/27".
     */
    val expiryFormatted: String? get() =
        expiryMonth.getNonNullString().takeIf { it.isNotBlank() }?.let { nonNullMonth ->
            expiryYear.getNonNullString().takeIf { it.isNotBlank() }?.let { nonNullYear ->
                "${nonNullMonth.take(2)}/${nonNullYear.takeLast(2)}"
            }
        }

    /**
     * Always joins the names with a space, so empty names give " " and a missing last name leaves
     * a trailing space.
     */
    val fullName: String get() = "$firstName $lastName"

    /**
     * Null for a blank lastFour; "4242" becomes "**** **** **** 4242".
     */
    val hiddenNumberWithLast4: String? get() =
        lastFour.takeIf { it.isNotBlank() }?.let { "**** **** **** $it" }

    /**
     * Fields go out with no tags, and booleans are written as 1 or 0. Any change here must be
     * mirrored in createFromParcel, or every later read shifts.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        accountInfo.writeToParcel(dest, flags)
        dest.writeInt(if (hasPostponed) 1 else 0)
        dest.writeString(lastFour)
        dest.writeString(firstSix)
        dest.writeString(cardType)
        dest.writeString(address1)
        dest.writeString(address2)
        dest.writeLong(expiryMonth)
        dest.writeLong(expiryYear)
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(city)
        dest.writeString(stateCode)
        dest.writeString(countryCode)
        dest.writeString(zip)
        dest.writeString(accountType)
        dest.writeString(routingNumber)
        dest.writeString(nameOnAccount)
        dest.writeInt(if (cardNotSetup) 1 else 0)
        subscription.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BillingInfoModel> {
            // Reads in the same order as writeToParcel. Any non-zero int counts as true. The !!
            // reads throw if a null sits in a non-null slot; only the three nullable strings
            // accept null.
            override fun createFromParcel(parcel: Parcel): BillingInfoModel =
                BillingInfoModel(
                    accountInfo = BillingInfoAccountModel.CREATOR.createFromParcel(parcel),
                    hasPostponed = parcel.readInt() != 0,
                    lastFour = parcel.readString()!!,
                    firstSix = parcel.readString()!!,
                    cardType = parcel.readString()!!,
                    address1 = parcel.readString()!!,
                    address2 = parcel.readString()!!,
                    expiryMonth = parcel.readLong(),
                    expiryYear = parcel.readLong(),
                    firstName = parcel.readString()!!,
                    lastName = parcel.readString()!!,
                    city = parcel.readString()!!,
                    stateCode = parcel.readString()!!,
                    countryCode = parcel.readString()!!,
                    zip = parcel.readString()!!,
                    accountType = parcel.readString(),
                    routingNumber = parcel.readString(),
                    nameOnAccount = parcel.readString(),
                    cardNotSetup = parcel.readInt() != 0,
                    subscription = BillingInfoSubscriptionModel.CREATOR.createFromParcel(parcel)
                )

            override fun newArray(size: Int): Array<BillingInfoModel?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * A shared default instance in which cardNotSetup is true and every string is empty.
         */
        val EMPTY = BillingInfoModel()
    }
}
