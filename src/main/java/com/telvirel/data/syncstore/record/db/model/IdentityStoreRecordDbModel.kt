/*
 * Holds one identity record's personal fields together with the shared store fields, and passes
 * the shared ones to BaseStoreRecordDbModel through its constructor. Equality, hashing and the
 * text form are written out by hand, so the data class versions are not generated. All three walk
 * the same 28 properties in declaration order, so a property added to one of them must also be
 * added to the other two.
 */
package com.telvirel.data.syncstore.record.db.model

/**
 * Every parameter has a default, so a record can be built from any subset of named arguments.
 * Unset text fields default to empty strings, numbers to 0 and flags to false, while datasetName
 * falls back to "BlurData" and recordType to "Identity".
 */
data class IdentityStoreRecordDbModel(
    val email: String = "",
    val phone: String = "",
    val shouldGenerateMaskedEmail: Boolean = false,
    val shouldGenerateStrongPassword: Boolean = false,
    val dobYear: String = "",
    val dobMonth: String = "",
    val dobDay: String = "",
    val gender: String = "",
    val addressId: String = "",
    val firstName: String = "",
    val middleName: String = "",
    val lastName: String = "",
    val username: String = "",
    val url: String = "",
    val company: String = "",
    val companyPosition: String = "",
    val socialSecurityNumber: String = "",
    val driverLicense: String = "",

    override val id: String = "",
    override val userId: String = "",
    override val label: String = "",
    override val createDate: Long = 0,
    override val modifyDate: Long = 0,
    override val datasetName: String = "BlurData",
    override val originalJson: String = "",

    override val isSynchronized: Boolean = false,
    override val isDeleted: Boolean = false,
    override var recordType: String = "Identity",

    ) :  BaseStoreRecordDbModel(
id,
userId,
label,
createDate,
modifyDate,
datasetName,
originalJson,
isSynchronized,
isDeleted,
recordType,
) {
    /**
     * Two records are equal only when all 28 properties match, both the identity fields and the
     * inherited store fields. For example, two copies that differ only in isSynchronized compare
     * unequal. The same instance returns true at once, and the type check rejects null and any
     * object of another type.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IdentityStoreRecordDbModel) return false

        if (email != other.email) return false
        if (phone != other.phone) return false
        if (shouldGenerateMaskedEmail != other.shouldGenerateMaskedEmail) return false
        if (shouldGenerateStrongPassword != other.shouldGenerateStrongPassword) return false
        if (dobYear != other.dobYear) return false
        if (dobMonth != other.dobMonth) return false
        if (dobDay != other.dobDay) return false
        if (gender != other.gender) return false
        if (addressId != other.addressId) return false
        if (firstName != other.firstName) return false
        if (middleName != other.middleName) return false
        if (lastName != other.lastName) return false
        if (username != other.username) return false
        if (url != other.url) return false
        if (company != other.company) return false
        if (companyPosition != other.companyPosition) return false
        if (socialSecurityNumber != other.socialSecurityNumber) return false
        if (driverLicense != other.driverLicense) return false

        // The inherited store fields are compared as well, so two records with the same id but
        // different contents are not equal.
        if (id != other.id) return false
        if (userId != other.userId) return false
        if (label != other.label) return false
        if (createDate != other.createDate) return false
        if (modifyDate != other.modifyDate) return false
        if (datasetName != other.datasetName) return false
        if (originalJson != other.originalJson) return false

        if (isSynchronized != other.isSynchronized) return false
        if (isDeleted != other.isDeleted) return false
        if (recordType != other.recordType) return false

        return true
    }

    /**
     * Folds each property's hash into result with the usual multiply-by-31 step, in the same order
     * equals checks them, so equal records always hash alike. Starting from 0, the result after
     * email is email's hash h, and after phone it is 31*h plus phone's hash, and so on down the
     * list. Int arithmetic wraps silently on overflow. recordType is a var, so changing it on a
     * record held in a hash-based collection changes its hash and lookups can miss it.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + email.hashCode()
        result = 31 * result + phone.hashCode()
        result = 31 * result + shouldGenerateMaskedEmail.hashCode()
        result = 31 * result + shouldGenerateStrongPassword.hashCode()
        result = 31 * result + dobYear.hashCode()
        result = 31 * result + dobMonth.hashCode()
        result = 31 * result + dobDay.hashCode()
        result = 31 * result + gender.hashCode()
        result = 31 * result + addressId.hashCode()
        result = 31 * result + firstName.hashCode()
        result = 31 * result + middleName.hashCode()
        result = 31 * result + lastName.hashCode()
        result = 31 * result + username.hashCode()
        result = 31 * result + url.hashCode()
        result = 31 * result + company.hashCode()
        result = 31 * result + companyPosition.hashCode()
        result = 31 * result + socialSecurityNumber.hashCode()
        result = 31 * result + driverLicense.hashCode()

        result = 31 * result + id.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + label.hashCode()
        result = 31 * result + createDate.hashCode()
        result = 31 * result + modifyDate.hashCode()
        result = 31 * result + datasetName.hashCode()
        result = 31 * result + originalJson.hashCode()

        result = 31 * result + isSynchronized.hashCode()
        result = 31 * result + isDeleted.hashCode()
        result = 31 * result + recordType.hashCode()
        return result
    }

    /**
     * Lists every property as name=value in declaration order inside
     * IdentityStoreRecordDbModel(...). The blank lines only split the string concatenation and add
     * nothing to the resulting text.
     */
    override fun toString(): String {
        return "IdentityStoreRecordDbModel(" +
                "email=$email, " +
                "phone=$phone, " +
                "shouldGenerateMaskedEmail=$shouldGenerateMaskedEmail, " +
                "shouldGenerateStrongPassword=$shouldGenerateStrongPassword, " +
                "dobYear=$dobYear, " +
                "dobMonth=$dobMonth, " +
                "dobDay=$dobDay, " +

                "gender=$gender, " +
                "addressId=$addressId, " +
                "firstName=$firstName, " +
                "middleName=$middleName, " +

                "lastName=$lastName, " +
                "username=$username, " +
                "url=$url, " +
                "company=$company, " +

                "companyPosition=$companyPosition, " +
                "socialSecurityNumber=$socialSecurityNumber, " +
                "driverLicense=$driverLicense, " +
                "id=$id, " +
                "userId=$userId, " +

                "label=$label, " +
                "createDate=$createDate, " +
                "modifyDate=$modifyDate, " +
                "datasetName=$datasetName, " +

                "originalJson=$originalJson, " +
                "isSynchronized=$isSynchronized, " +
                "isDeleted=$isDeleted, " +
                "recordType=$recordType" +
                ")"
    }
}
