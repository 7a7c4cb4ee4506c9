/*
 * Models one stored card record: number, cvc, brand, expiry month and year (all strings),
 * cardholder names and an addressId, plus the nine shared record fields passed in order to
 * BaseStoreRecordRepoModel.
 */
package com.telvirel.data.syncstore.record.model

import java.util.Date

/**
 * addressId is held as a plain string, not as an address object.
 */
data class RealCardStoreRecordRepoModel(
    val number: String,
    val cvc: String,
    val brand: String,
    val expiryMonth: String,
    val expiryYear: String,
    val firstName: String,
    val lastName: String,
    val addressId: String,
    override val id: String,
    override val label: String,
    override val createDate: Date,
    override val modifyDate: Date,
    override val datasetName: String,
    override val originalJson: String,
    override val isSynchronized: Boolean,
    override val isDeleted: Boolean,
    override val recordType: String
) : BaseStoreRecordRepoModel(
    id, label, createDate, modifyDate, datasetName, originalJson, isSynchronized, isDeleted, recordType
)
