package com.telvirel.domain.syncstore.record.base.model

import com.telvirel.common.record.displayfield.base.StoreRecordDisplayFieldContainer
import com.telvirel.cryptomanager.base.SkipStringFieldCrypto
import com.telvirel.utility.queryable.Queryable
import java.util.Date

/**
 * Class handles base model data
 *
 * @param id - The record identifier;
 * @param label - The record title.
 * @param createDate - The date the record was created;
 * @param modifyDate - The date the record was last modified;
 * @param datasetName - The name of the dataset that the record belongs to.
 * @param originalJson - The original source of the record in JSON format;
 * @param isSynchronized - True if the record is synchronized;
 * @param isDeleted - True if the record has been deleted;
 * @param recordType - The string value of the specific record data type.
 *
 * @see StoreRecordDisplayFieldContainer
 *
 * @see Queryable
 */
abstract class BaseStoreRecordModel(
    @SkipStringFieldCrypto
    open val id: String,
    open val label: String,
    open val createDate: Date,
    open val modifyDate: Date,
    @SkipStringFieldCrypto
    open val datasetName: String,
    @SkipStringFieldCrypto
    open val originalJson: String,
    open val isSynchronized: Boolean,
    open val isDeleted: Boolean,
    @SkipStringFieldCrypto
    open val recordType: String,
) : Queryable, StoreRecordDisplayFieldContainer
