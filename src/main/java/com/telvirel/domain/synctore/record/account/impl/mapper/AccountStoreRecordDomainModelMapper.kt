/*
 * Converts account records between the repository model and the domain model by copying every
 * field unchanged in each direction. mapFrom turns a domain model into a repository model, and
 * mapTo does the reverse. Neither direction transforms any value, so fields such as password keep
 * whatever form they already had.
 */
package com.telvirel.domain.synctore.record.account.impl.mapper

import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.model.AccountStoreRecordRepoModel
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel

internal class AccountStoreRecordDomainModelMapper : BaseMapper<AccountStoreRecordRepoModel, AccountStoreRecordModel> {
    /**
     * The copy uses named arguments. A field added to both models must be added here and in mapTo
     * to survive a round trip. If its constructor parameter has a default value, it would
     * otherwise silently take that default.
     */
    override fun mapFrom(model: AccountStoreRecordModel): AccountStoreRecordRepoModel {
        return AccountStoreRecordRepoModel(
            domain = model.domain, pageHost = model.pageHost, formHost = model.formHost,
            isFavorite = model.isFavorite, protocol = model.protocol, mfa = model.mfa,
            email = model.email, username = model.username, password = model.password,
            loginUrl = model.loginUrl, financialCategory = model.financialCategory,
            isFinancial = model.isFinancial, useCount = model.useCount, id = model.id, label = model.label,
            createDate = model.createDate, modifyDate = model.modifyDate,
            datasetName = model.datasetName, originalJson = model.originalJson,
            isSynchronized = model.isSynchronized, isDeleted = model.isDeleted,
            recordType = model.recordType
        )
    }

    /**
     * AccountFlowUseCaseImpl calls this before decryption, so every field, the password included,
     * reaches the domain model exactly as the repository returned it.
     */
    override fun mapTo(model: AccountStoreRecordRepoModel): AccountStoreRecordModel {
        return AccountStoreRecordModel(
            domain = model.domain, pageHost = model.pageHost, formHost = model.formHost,
            isFavorite = model.isFavorite, protocol = model.protocol, mfa = model.mfa,
            email = model.email, username = model.username, password = model.password,
            loginUrl = model.loginUrl, financialCategory = model.financialCategory,
            isFinancial = model.isFinancial, useCount = model.useCount, id = model.id, label = model.label,
            createDate = model.createDate, modifyDate = model.modifyDate,
            datasetName = model.datasetName, originalJson = model.originalJson,
            isSynchronized = model.isSynchronized, isDeleted = model.isDeleted,
            recordType = model.recordType
        )
    }
}
