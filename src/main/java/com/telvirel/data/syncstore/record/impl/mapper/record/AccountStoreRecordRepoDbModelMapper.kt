/*
 * Converts account records between repository form and database row form in both directions.
 * Fields are copied one to one, and only the two dates change shape: they are stored as epoch
 * milliseconds and rebuilt on read. recordType is set only in the database-to-repository
 * direction.
 */
package com.telvirel.data.syncstore.record.impl.mapper.record

import com.telvirel.common.kotlin.extension.utcDate
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.db.model.AccountStoreRecordDbModel
import com.telvirel.data.syncstore.record.model.AccountStoreRecordRepoModel

class AccountStoreRecordRepoDbModelMapper : BaseMapper<AccountStoreRecordDbModel, AccountStoreRecordRepoModel> {

    override fun mapFrom(model: AccountStoreRecordRepoModel) = AccountStoreRecordDbModel(
        id = model.id,
        domain = model.domain,
        pageHost = model.pageHost,
        formHost = model.formHost,
        isFavorite = model.isFavorite,
        protocol = model.protocol,
        mfa = model.mfa,
        email = model.email,
        username = model.username,
        password = model.password,
        loginUrl = model.loginUrl,
        financialCategory = model.financialCategory,
        isFinancial = model.isFinancial,
        useCount = model.useCount,
        label = model.label,
        createDate = model.createDate.time,
        modifyDate = model.modifyDate.time,
        datasetName = model.datasetName,
        originalJson = model.originalJson,
        isSynchronized = model.isSynchronized,
        isDeleted = model.isDeleted
    )

    override fun mapTo(model: AccountStoreRecordDbModel) = AccountStoreRecordRepoModel(
        id = model.id,
        domain = model.domain,
        pageHost = model.pageHost,
        formHost = model.formHost,
        isFavorite = model.isFavorite,
        protocol = model.protocol,
        mfa = model.mfa,
        email = model.email,
        username = model.username,
        password = model.password,
        loginUrl = model.loginUrl,
        financialCategory = model.financialCategory,
        isFinancial = model.isFinancial,
        useCount = model.useCount,
        label = model.label,
        createDate = model.createDate.utcDate,
        modifyDate = model.modifyDate.utcDate,
        datasetName = model.datasetName,
        originalJson = model.originalJson,
        isSynchronized = model.isSynchronized,
        isDeleted = model.isDeleted,
        recordType = model.recordType
    )

}
