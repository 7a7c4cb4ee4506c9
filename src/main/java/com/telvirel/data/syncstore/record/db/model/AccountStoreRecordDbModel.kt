/*
 * Holds one account-type stored record as a data class in which every property has a default, so
 * an instance can be built with no arguments. The ten shared record fields are overridden here and
 * handed in order to the BaseStoreRecordDbModel constructor. Hosts, credentials, financial flags
 * and usage counters exist only in this class.
 */
package com.telvirel.data.syncstore.record.db.model

/**
 * Unset fields default to an empty string, false or 0L, except datasetName "BlurData" and
 * recordType "Account". Generated equals and copy cover every constructor property, including the
 * overridden ones.
 */
data class AccountStoreRecordDbModel(
    val domain: String = "",
    val pageHost: String = "",
    val formHost: String = "",
    val isFavorite: Boolean = false,

    val protocol: String = "",
    val mfa: String = "",
    val email: String = "",
    val username: String = "",
    val password: String = "",
    val loginUrl: String = "",

    val financialCategory: String = "",
    val isFinancial: Boolean = false,

    val useCount: Long = 0L,
    val userModifyDate: Long = 0L,

    override val id: String = "",
    override val userId: String = "",
    override val label: String = "",

    override val createDate: Long = 0L,
    override val modifyDate: Long = 0L,
    override val datasetName: String = "BlurData",
    override val originalJson: String = "",

    override val isSynchronized: Boolean = false,
    override val isDeleted: Boolean = false,
    override val recordType: String = "Account"
) : BaseStoreRecordDbModel(
    id,
    userId,
    label,
    createDate,
    modifyDate,
    datasetName,
    originalJson,
    isSynchronized,
    isDeleted,
    recordType
)
