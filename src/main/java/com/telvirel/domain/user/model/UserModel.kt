package com.telvirel.domain.user.model

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.domain.model.syncstore.SyncStoreStatus
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.getNonNullString
import java.util.Date

data class UserModel(
    val role: String = "user",
    val state: String = "inactive",
    val isBanned: Boolean = false,

    val id: Long = -1L,
    val obsecureId: String = "",

    val email: String = "",
    val firstName: String = "",
    val lastName: String = "",
    val companyName: String? = null,
    val isBiometricsEnabled: Boolean = false,
    val recurlyAccountCode: String? = null,
    val createDate: Date = Date(),
    val updateDate: Date = Date(),
    val isDeleted: Boolean = false,
    val isCreatedOnOpayqDomain: Boolean = false,
    val tag: String = "",
    val activatedCardsDate: Date? = null,
    val maskmeUserDataId: Long? = null,
    val numBillingInfoUpdates: Long? = null,
    val isPasswordGenerated: Boolean? = null,
    val medalsEarned: Long = 0,
    val key: String = "",
    val verifyKey: String = "",
    val alternateEmail1: String? = null,
    val alternateEmail2: String? = null,
    val isMfaEnabled: Boolean = false,
    val coinbaseExpireDate: Date? = null,
    val netellerAccessToken: String? = null,
    val netellerRefreshToken: String? = null,
    val netellerExpireDate: Date? = null,
    val keySalt: String? = null,
    val netellerAccountId: String? = null,
    val netellerCustomerId: String? = null,
    val billingManager: String? = null,
    val oldAccountCode: String? = null,
    val passwordType: Long? = null,
    val isTocAndPpAccepted: Boolean? = false,
    val passwordHint: String? = null,
    val privateKey: String? = null,
    val passwordChangeDate: Date? = null,
    val forcePasswordChange: Long? = null,
    val numPasswordChanged: Long? = null,
    val ignoreForcePassword: Boolean = false,
    val passwordAge: Long? = null,
    val showPasswordChangeHeader: Boolean? = null,
    val features: List<UserFeatureModel> = emptyList(),
    val recurlyDisabled: Boolean = false,
    val registrationDate: Date? = null,
    val firstMobileUseDate: Date? = null,
    val totalEmailsCreated: Long? = null,
    val firstEmailCreatedDate: Date? = null,
    val firstUseOfExtensionDate: Date? = null,
    val affiliate: String? = null,
    val firstWebappUseDate: Date? = null,
    val firstPhoneUseDate: Date? = null,
    val firstTabletUseDate: Date? = null,
    val understoodBackupPassphraseDate: Date? = null,
    val achAllowedDate: Date? = null,
    val isAchRegistered: Boolean? = null,
    val licenses: List<UserLicenseModel> = emptyList(),
    val planCodes: List<String> = emptyList(),
    val splits: List<UserSplitModel> = emptyList(),
    val mfaQrURI: String? = null,
    val biometricType: String? = null,
    val syncStoreStatus: SyncStoreStatus? = null,
    val isPassphraseHidden: Boolean? = null,
    val timesImported: Long? = null,
    val couponCode: String? = null,
    val kycStatus: KycStatus = KycStatus.NOT_DEFINED,
    val attestationFirstName: String? = null,
    val attestationLastName: String? = null,
    val attestationTimestamp: Date? = null
) : Parcelable {
    // The when has no else, so adding a KycStatus constant fails compilation until it is placed in
    // one branch. Computed once per instance; copy() builds a new instance, so the value follows
    // the copied kycStatus.
    val isKycSetupCompleted: Boolean by lazy {
        when (kycStatus) {
            // NOT_DEFINED counts as completed, so a user whose status was never set is treated as
            // not needing KYC setup.
            KycStatus.NOT_DEFINED,
            KycStatus.DISABLED,
            KycStatus.APPROVED,
            KycStatus.NOT_APPLICABLE -> true

            KycStatus.NOT_STARTED,
            KycStatus.INCOMPLETE,
            KycStatus.DECLINED -> false
        }
    }
    // Only the timestamp decides completion; the attestation name fields are not checked.
    val isAttestationCompleted: Boolean by lazy { attestationTimestamp != null }
    // trim drops the joining space when one name is empty, for example firstName "" and lastName
    // "Doe" gives "Doe".
    val fullName: String get() = "${firstName.getNonNull()} ${lastName.getNonNull()}".trim()
    val initials: String get() {
        // Primary initials from first and last name
        val first = firstName.firstOrNull().getNonNullString()
        val last  = lastName.firstOrNull().getNonNullString()
        val primary = first + last

        // Fallback initials from the e-mail domain parts
        val fallback = email.substringAfter("@")
            .split(Regex("[^\\p{L}]+"))  // letters only
            .filter { it.isNotBlank() }
            .takeIf { it.size > 1 }
            ?.take(2)
            ?.joinToString(separator = "") { it.firstOrNull().getNonNullString() }

        // takeLast returns the whole string when the email is shorter than two characters.
        val lastTwo = email.takeLast(2)
        val candidates = arrayOf(primary, fallback, lastTwo.getNonNull())

        // The first non-blank candidate wins, and the result is uppercased.
        return candidates
            .asSequence()
            .filter { !it.isNullOrBlank() }
            .firstOrNull()
            .getNonNull()
            .uppercase()
    }

    // region UI stuff

    val lockDisplayName: String get() {
        // A blank full name, for example one made only of spaces, falls back to the email.
        val fullName = fullName.takeIf { it.isNotBlank() }
        return fullName ?: email
    }

    fun isTelvirelUser() = isFeatureAllowed(this, "telvirel")

    fun isMaskedCardsAvailable(): Boolean = hasLicense(this, "payments")

    fun isMaskedEmailsAvailable(): Boolean = hasLicense(this, "email")

    fun isMaskedPhonesAvailable(): Boolean = hasLicense(this, "protected_phone")

    // Exact, case-sensitive match on the license code, unlike hasLicense, which ignores case.
    val isPremium get() = licenses.any { it.featureCode == "protected_phone" }

    fun isSimSwapProtectionAvailable(): Boolean = isFeatureAllowed(this, "ssp")

    // endregion UI stuff

    // region Parcelable

    override fun describeContents() = 0

    // Field order here is the wire format. Creator.createFromParcel must read the same fields in
    // the same order and with the same types, or every later field is misread. Nullable Long and
    // Boolean fields are written as a presence int (0 for null, 1 for present) followed by the
    // value. Nullable Strings rely on writeString, which already encodes null.
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(role)
        writeString(state)
        writeInt(if (isBanned) 1 else 0)
        writeLong(id)
        writeString(obsecureId)
        writeString(email)
        writeString(firstName)
        writeString(lastName)
        writeString(companyName)
        writeInt(if (isBiometricsEnabled) 1 else 0)
        writeString(recurlyAccountCode)
        writeSerializable(createDate)
        writeSerializable(updateDate)
        writeInt(if (isDeleted) 1 else 0)
        writeInt(if (isCreatedOnOpayqDomain) 1 else 0)
        writeString(tag)
        writeSerializable(activatedCardsDate)
        if (maskmeUserDataId == null) writeInt(0) else { writeInt(1); writeLong(maskmeUserDataId) }
        if (numBillingInfoUpdates == null) writeInt(0) else { writeInt(1); writeLong(numBillingInfoUpdates) }
        if (isPasswordGenerated == null) writeInt(0) else { writeInt(1); writeInt(if (isPasswordGenerated) 1 else 0) }
        writeLong(medalsEarned)
        writeString(key)
        writeString(verifyKey)
        writeString(alternateEmail1)
        writeString(alternateEmail2)
        writeInt(if (isMfaEnabled) 1 else 0)
        writeSerializable(coinbaseExpireDate)
        writeString(netellerAccessToken)
        writeString(netellerRefreshToken)
        writeSerializable(netellerExpireDate)
        writeString(keySalt)
        writeString(netellerAccountId)
        writeString(netellerCustomerId)
        writeString(billingManager)
        writeString(oldAccountCode)
        if (passwordType == null) writeInt(0) else { writeInt(1); writeLong(passwordType) }
        if (isTocAndPpAccepted == null) writeInt(0) else { writeInt(1); writeInt(if (isTocAndPpAccepted) 1 else 0) }
        writeString(passwordHint)
        writeString(privateKey)
        writeSerializable(passwordChangeDate)
        if (forcePasswordChange == null) writeInt(0) else { writeInt(1); writeLong(forcePasswordChange) }
        if (numPasswordChanged == null) writeInt(0) else { writeInt(1); writeLong(numPasswordChanged) }
        writeInt(if (ignoreForcePassword) 1 else 0)
        if (passwordAge == null) writeInt(0) else { writeInt(1); writeLong(passwordAge) }
        if (showPasswordChangeHeader == null) writeInt(0) else { writeInt(1); writeInt(if (showPasswordChangeHeader) 1 else 0) }
        // Lists are written as a size followed by each element's own parcel form. The reader
        // allocates with that size and calls the element CREATOR that many times. The element's
        // writeToParcel and CREATOR must therefore consume exactly the same bytes.
        writeInt(features.size)
        for (feature in features) feature.writeToParcel(parcel, flags)
        writeInt(if (recurlyDisabled) 1 else 0)
        writeSerializable(registrationDate)
        writeSerializable(firstMobileUseDate)
        if (totalEmailsCreated == null) writeInt(0) else { writeInt(1); writeLong(totalEmailsCreated) }
        writeSerializable(firstEmailCreatedDate)
        writeSerializable(firstUseOfExtensionDate)
        writeString(affiliate)
        writeSerializable(firstWebappUseDate)
        writeSerializable(firstPhoneUseDate)
        writeSerializable(firstTabletUseDate)
        writeSerializable(understoodBackupPassphraseDate)
        writeSerializable(achAllowedDate)
        if (isAchRegistered == null) writeInt(0) else { writeInt(1); writeInt(if (isAchRegistered) 1 else 0) }
        writeInt(licenses.size)
        for (license in licenses) license.writeToParcel(parcel, flags)
        writeStringList(planCodes)
        writeInt(splits.size)
        for (split in splits) split.writeToParcel(parcel, flags)
        writeString(mfaQrURI)
        writeString(biometricType)
        // Same name-based encoding as kycStatus, behind a presence flag so null survives the round
        // trip.
        if (syncStoreStatus == null) writeInt(0) else { writeInt(1); writeString(syncStoreStatus.name) }
        if (isPassphraseHidden == null) writeInt(0) else { writeInt(1); writeInt(if (isPassphraseHidden) 1 else 0) }
        if (timesImported == null) writeInt(0) else { writeInt(1); writeLong(timesImported) }
        writeString(couponCode)
        // Written by enum name, not ordinal. Renaming a KycStatus constant makes KycStatus.valueOf
        // throw for parcels written under the old name. Adding or reordering constants is fine.
        writeString(kycStatus.name)
        writeString(attestationFirstName)
        writeString(attestationLastName)
        writeSerializable(attestationTimestamp)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<UserModel> = Creator()

        /**
         * Match on featureCode ignores case; any one matching license is enough.
         */
        private fun hasLicense(user: UserModel, licenseCode: String): Boolean {
            // Returns early for an empty list; the loop alone would give the same result.
            if (user.licenses.isEmpty()) return false

            for (license in user.licenses) {
                if (license.featureCode.equals(licenseCode, ignoreCase = true)) {
                    return true
                }
            }

            return false
        }

        /**
         * An entry counts only when its name matches ignoring case and it is allowed. A disallowed
         * entry does not cancel another allowed entry with the same name.
         */
        private fun isFeatureAllowed(user: UserModel, featureName: String): Boolean {
            return user.features.any { feature ->
                feature.isAllowed && feature.name.equals(featureName, ignoreCase = true)
            }
        }
    }

    class Creator : Parcelable.Creator<UserModel> {

        /**
         * Reads mirror writeToParcel line for line. Non-null Strings use !! and non-null Dates use
         * a plain cast, so a parcel written with null in those slots throws here rather than
         * falling back to the defaults.
         */
        override fun createFromParcel(parcel: Parcel): UserModel = UserModel(
            role                            = parcel.readString()!!,
            state                           = parcel.readString()!!,
            isBanned                        = parcel.readInt() != 0,
            id                              = parcel.readLong(),
            obsecureId                      = parcel.readString()!!,
            email                           = parcel.readString()!!,
            firstName                       = parcel.readString()!!,
            lastName                        = parcel.readString()!!,
            companyName                     = parcel.readString(),
            isBiometricsEnabled             = parcel.readInt() != 0,
            recurlyAccountCode              = parcel.readString(),
            createDate                      = parcel.readSerializable() as Date,
            updateDate                      = parcel.readSerializable() as Date,
            isDeleted                       = parcel.readInt() != 0,
            isCreatedOnOpayqDomain          = parcel.readInt() != 0,
            tag                             = parcel.readString()!!,
            activatedCardsDate              = parcel.readSerializable() as Date?,
            maskmeUserDataId                = if (parcel.readInt() == 0) null else parcel.readLong(),
            numBillingInfoUpdates           = if (parcel.readInt() == 0) null else parcel.readLong(),
            isPasswordGenerated             = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            medalsEarned                    = parcel.readLong(),
            key                             = parcel.readString()!!,
            verifyKey                       = parcel.readString()!!,
            alternateEmail1                 = parcel.readString(),
            alternateEmail2                 = parcel.readString(),
            isMfaEnabled                    = parcel.readInt() != 0,
            coinbaseExpireDate              = parcel.readSerializable() as Date?,
            netellerAccessToken             = parcel.readString(),
            netellerRefreshToken            = parcel.readString(),
            netellerExpireDate              = parcel.readSerializable() as Date?,
            keySalt                         = parcel.readString(),
            netellerAccountId               = parcel.readString(),
            netellerCustomerId              = parcel.readString(),
            billingManager                  = parcel.readString(),
            oldAccountCode                  = parcel.readString(),
            passwordType                    = if (parcel.readInt() == 0) null else parcel.readLong(),
            isTocAndPpAccepted              = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            passwordHint                    = parcel.readString(),
            privateKey                      = parcel.readString(),
            passwordChangeDate              = parcel.readSerializable() as Date?,
            forcePasswordChange             = if (parcel.readInt() == 0) null else parcel.readLong(),
            numPasswordChanged              = if (parcel.readInt() == 0) null else parcel.readLong(),
            ignoreForcePassword             = parcel.readInt() != 0,
            passwordAge                     = if (parcel.readInt() == 0) null else parcel.readLong(),
            showPasswordChangeHeader        = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            features                        = parcel.readInt().let { size ->
                ArrayList<UserFeatureModel>(size).apply {
                    // Each element reads its own fields. A mismatch inside UserFeatureModel shifts
                    // every field read after features.
                    repeat(size) { add(UserFeatureModel.CREATOR.createFromParcel(parcel)) }
                }
            },
            recurlyDisabled                 = parcel.readInt() != 0,
            registrationDate                = parcel.readSerializable() as Date?,
            firstMobileUseDate              = parcel.readSerializable() as Date?,
            totalEmailsCreated              = if (parcel.readInt() == 0) null else parcel.readLong(),
            firstEmailCreatedDate           = parcel.readSerializable() as Date?,
            firstUseOfExtensionDate         = parcel.readSerializable() as Date?,
            affiliate                       = parcel.readString(),
            firstWebappUseDate              = parcel.readSerializable() as Date?,
            firstPhoneUseDate               = parcel.readSerializable() as Date?,
            firstTabletUseDate              = parcel.readSerializable() as Date?,
            understoodBackupPassphraseDate  = parcel.readSerializable() as Date?,
            achAllowedDate                  = parcel.readSerializable() as Date?,
            isAchRegistered                 = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            licenses                        = parcel.readInt().let { size ->
                ArrayList<UserLicenseModel>(size).apply {
                    // Same size-then-elements layout as features; it must stay in step with
                    // UserLicenseModel's writer.
                    repeat(size) { add(UserLicenseModel.CREATOR.createFromParcel(parcel)) }
                }
            },
            planCodes                       = parcel.createStringArrayList()!!,
            splits                          = parcel.readInt().let { size ->
                ArrayList<UserSplitModel>(size).apply {
                    // Same size-then-elements layout; it must stay in step with UserSplitModel's
                    // writer.
                    repeat(size) { add(UserSplitModel.CREATOR.createFromParcel(parcel)) }
                }
            },
            mfaQrURI                        = parcel.readString(),
            biometricType                   = parcel.readString(),
            syncStoreStatus                 = if (parcel.readInt() == 0) null else SyncStoreStatus.valueOf(parcel.readString()!!),
            isPassphraseHidden              = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            timesImported                   = if (parcel.readInt() != 0) parcel.readLong() else null,
            couponCode                      = parcel.readString(),
            kycStatus                       = KycStatus.valueOf(parcel.readString()!!),
            attestationFirstName            = parcel.readString(),
            attestationLastName             = parcel.readString(),
            attestationTimestamp            = parcel.readSerializable() as Date?
        )

        /**
         * Required by Parcelable.Creator for typed array unparcelling; slots start as null.
         */
        override fun newArray(size: Int): Array<UserModel?> = arrayOfNulls(size)
    }

    // endregion Parcelable
}
