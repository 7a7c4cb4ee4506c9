/*
 * Holds one identity record as an immutable value: personal, contact and document fields, an
 * optional nested address, and the shared record metadata. The metadata properties override the
 * base class members and are also passed in the same order to the BaseStoreRecordRepoModel
 * constructor.
 */
package com.telvirel.data.syncstore.record.model

import java.util.Date

/**
 * Generated equals, hashCode and copy use every property, metadata included; copy is shallow, so
 * Date instances are shared.
 */
data class IdentityStoreRecordRepoModel(
    val email: String,
    val phone: String,
    val shouldGenerateMaskedCard: Boolean,
    val shouldGenerateStrongPassword: Boolean,
    val dobYear: String,
    val dobMonth: String,
    val dobDay: String,
    val gender: String,
    val addressId: String,
    val address: AddressStoreRecordRepoModel?,
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val username: String,
    val url: String,
    val company: String,
    val companyPosition: String,
    val socialSecurityNumber: String,
    val driverLicense: String,

    override val id: String,
    override val label: String,
    override val createDate: Date,
    override val modifyDate: Date,
    override val datasetName: String,
    override val originalJson: String,
    override val isSynchronized: Boolean,
    override val isDeleted: Boolean,
    override val recordType: String,
) : BaseStoreRecordRepoModel(
    id,
    label,
    createDate,
    modifyDate,
    datasetName,
    originalJson,
    isSynchronized,
    isDeleted,
    recordType,
)
