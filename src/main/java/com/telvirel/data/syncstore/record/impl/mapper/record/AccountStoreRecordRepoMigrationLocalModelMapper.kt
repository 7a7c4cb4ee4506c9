/*
 * Converts an account record from the local migration model into the repository model, one way
 * only. Each nullable source value is replaced by a default, so the repository model is always
 * fully populated.
 */
package com.telvirel.data.syncstore.record.impl.mapper.record

import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.kotlin.extension.nonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.syncstore.record.local.model.migration.AccountRecordLocalModel
import com.telvirel.data.syncstore.record.model.AccountStoreRecordRepoModel

import java.util.Date

class AccountStoreRecordRepoMigrationLocalModelMapper :
    BaseMapper<AccountRecordLocalModel, AccountStoreRecordRepoModel> {

    override fun mapTo(model: AccountRecordLocalModel) = AccountStoreRecordRepoModel(
        id = model.id.nonNull,
        domain = model.domain.nonNull,
        pageHost = model.pageHost.nonNull,
        formHost = model.formHost.nonNull,
        isFavorite = model.isFavorite.isTrue(),
        protocol = model.protocol.nonNull,
        mfa = model.mfa.nonNull,
        email = model.email.nonNull,
        username = model.username.nonNull,
        password = model.password.nonNull,
        loginUrl = model.loginUrl.nonNull,
        financialCategory = model.financialCategory.nonNull,
        isFinancial = model.isFinancial.isTrue(),
        useCount = model.useCount ?: 0,
        label = model.label.nonNull,
        createDate = model.createDate ?: Date(),
        modifyDate = model.modifyDate ?: Date(),
        datasetName = "BlurData",
        originalJson = "",
        isSynchronized = model.isSynchronized.isTrue(),
        isDeleted = false,
        recordType = "Account"
    )

}
