/*
 * Converts account records between the network model and the repository model. Outgoing records
 * carry only the account content, while incoming ones get defaults for missing values plus local
 * flags that mark them as synchronized and not deleted.
 */
package com.telvirel.data.syncstore.record.impl.mapper.record

import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.model.AccountStoreRecordRepoModel
import com.telvirel.data.syncstore.record.net.model.AccountStoreRecordNetModel

import java.util.Date

class AccountStoreRecordRepoNetModelMapper : BaseMapper<AccountStoreRecordNetModel, AccountStoreRecordRepoModel> {

    /**
     * Repository to network leaves out isSynchronized, isDeleted and recordType, and copies the
     * other fields unchanged, dates included.
     */
    override fun mapFrom(model: AccountStoreRecordRepoModel) = AccountStoreRecordNetModel(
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
        id = model.id,
        label = model.label,
        createDate = model.createDate,
        modifyDate = model.modifyDate,
        datasetName = model.datasetName,
        originalJson = model.originalJson
    )

    override fun mapTo(model: AccountStoreRecordNetModel) = AccountStoreRecordRepoModel(
        domain = model.domain.nonNull,
        pageHost = model.pageHost.nonNull,
        formHost = model.formHost.nonNull,
        isFavorite = model.isFavorite ?: false,
        protocol = model.protocol.nonNull,
        mfa = model.mfa.nonNull,
        email = model.email.nonNull,
        username = model.username.nonNull,
        password = model.password.nonNull,
        loginUrl = model.loginUrl.nonNull,
        financialCategory = model.financialCategory.nonNull,
        isFinancial = model.isFinancial,
        useCount = model.useCount ?: 0,
        id = model.id.nonNull,
        label = model.label.nonNull,
        createDate = model.createDate ?: Date(),
        modifyDate = model.modifyDate ?: Date(),
        datasetName = model.datasetName,
        originalJson = model.originalJson,
        isSynchronized = true,
        isDeleted = false,
        recordType = model.type
    )

}
