package com.telvirel.data.syncstore.record.model

import java.util.Date

/**
 * Repository layer representation of a stored account record.
 */
data class AccountStoreRecordRepoModel(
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
    val financialCategory: String,
    val isFinancial: Boolean,
    val useCount: Long,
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
    id = id,
    label = label,
    createDate = createDate,
    modifyDate = modifyDate,
    datasetName = datasetName,
    originalJson = originalJson,
    isSynchronized = isSynchronized,
    isDeleted = isDeleted,
    recordType = recordType,
)
