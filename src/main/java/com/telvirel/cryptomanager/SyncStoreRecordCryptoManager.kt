/*
 * Encrypts and decrypts entities under a record id. The record overloads use the record's own id
 * and return the same type they are given.
 */
package com.telvirel.cryptomanager

import com.telvirel.domain.syncstore.record.base.model.BaseStoreRecordModel

interface SyncStoreRecordCryptoManager {

    fun <T : Any> encrypt(recordId: String, entity: T): T
    fun <T : Any> decrypt(recordId: String, entity: T): T

    fun <T : BaseStoreRecordModel> encrypt(record: T): T = encrypt(record.id, record)
    fun <T : BaseStoreRecordModel> decrypt(record: T): T = decrypt(record.id, record)

}
