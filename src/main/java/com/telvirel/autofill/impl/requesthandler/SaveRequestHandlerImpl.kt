/*
 * Handles an autofill save request: requests that should not be stored are dropped, the parsed
 * form fields become an account record, and that record is scheduled to be created or updated in
 * the sync store. Every early exit still reports success to the callback, so the system treats the
 * save as handled even though nothing is stored. Only the launched coroutine can report failure.
 * When the request carries a dataset id for an account record, that record is loaded and updated
 * instead of creating a new one.
 */
package com.telvirel.autofill.impl.requesthandler

import android.content.Context
import android.os.Build
import android.service.autofill.SaveCallback
import android.service.autofill.SaveRequest
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.telvirel.autofill.impl.extension.parseData
import com.telvirel.autofill.impl.model.AutofillRecordType
import com.telvirel.autofill.impl.utility.AutofillDatasetIdHelper
import com.telvirel.autofill.requesthandler.SaveRequestHandler
import com.telvirel.common.android.extension.isBuildAtLeast
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.log.extension.log
import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel
import com.telvirel.domain.syncstore.record.account.usecase.AccountUseCase
import com.telvirel.domain.syncstore.usecase.ScheduleCreateOrUpdateSyncStoreRecordUseCase
import com.telvirel.domain.user.usecase.HasUserUseCase
import com.telvirel.utility.uuid.Uuid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class SaveRequestHandlerImpl(
    private val lifecycleOwner: LifecycleOwner,
    private val context: Context,
    private val hasUserUseCase: HasUserUseCase,
    private val accountUseCase: AccountUseCase,
    private val scheduleCreateOrUpdateSyncStoreRecordUseCase: ScheduleCreateOrUpdateSyncStoreRecordUseCase,
) : SaveRequestHandler {
    override fun invoke(
        request: SaveRequest,
        callback: SaveCallback,
    ) {
        // Only the most recent fill context is read. last() throws if the list is empty.
        val fillContext = request.fillContexts.last()
        val structure = fillContext.structure

        // Saves coming from this app's own activities are acknowledged without storing anything.
        if (structure.activityComponent.packageName == context.packageName) {
            callback.onSuccess()
            return
        }

        // With no user, the request is acknowledged and dropped.
        if (!hasUserUseCase()) {
            callback.onSuccess()
            return
        }

        val data = structure.parseData()

        // A null parse result or an empty id list means there are no recognised fields to save.
        if (data == null || data.autofillIdList.isEmpty()) {
            callback.onSuccess()
            return
        }

        val email = data.email.value?.textValue
        val username = data.username.value?.textValue
        val password = data.password.value?.textValue

        val isValid = (email.isNullOrBlank().not() || username.isNullOrBlank().not()) && password.isNullOrBlank().not()
        if (isValid.not()) {
            callback.onSuccess()
            return
        }

        // Dataset ids are read only on P and later, so earlier builds always create a new record.
        // The last id in the list is the one used.
        val storeRecordIdData = if (isBuildAtLeast(Build.VERSION_CODES.P)) {
            request.datasetIds
                ?.lastOrNull()
                ?.let(AutofillDatasetIdHelper::parseId)
        } else {
            null
        }

        // Work runs in the owner's lifecycle scope, so it is cancelled when that lifecycle is
        // destroyed.
        lifecycleOwner.lifecycleScope.launch {
            try {
                // Package name reversed into a domain-like form
                val applicationPackageName = data.applicationId?.split(".")?.reversed()?.joinToString(".")
                // A blank web domain counts as absent, so the reversed package name is used
                // instead; for example, "com.example.app" becomes "app.example.com".
                val webDomain = data.webDomain?.takeIf { it.isNotBlank() }
                val domain = (webDomain ?: applicationPackageName).getNonNull()
                // A new record gets a fresh Uuid and uses the chosen domain as both its label and
                // its domain.
                var accountStoreRecord = AccountStoreRecordModel.EMPTY.copy(
                    label = domain,
                    id = Uuid(),
                    domain = domain,
                    email = email.getNonNull(),
                    username = username.getNonNull(),
                    password = password.getNonNull(),
                )

                // The lookup happens only for ids of the ACCOUNT type; any other type falls back
                // to the new record.
                if (storeRecordIdData != null && storeRecordIdData.recordType == AutofillRecordType.ACCOUNT) {
                    withContext(Dispatchers.IO) {
                        // runCatching swallows lookup errors, so a failed lookup keeps the new
                        // record instead of failing the save.
                        runCatching {
                            val existingRecord = accountUseCase(
                                storeRecordIdData.recordId,
                                storeRecordIdData.recordType.key,
                            )
                            if (existingRecord != null) {
                                // The copy keeps the existing id, so the schedule step updates
                                // that record. A non-null email or username overwrites the stored
                                // value even when blank, but the password is replaced only when it
                                // is not blank.
                                accountStoreRecord = existingRecord.copy(
                                    email = email?.toString() ?: existingRecord.email,
                                    username = username?.toString() ?: existingRecord.username,
                                    password = password?.toString()?.takeIf { it.isNotBlank() } ?: existingRecord.password,
                                )
                            }
                        }
                    }
                }

                scheduleCreateOrUpdateSyncStoreRecordUseCase(accountStoreRecord)

                callback.onSuccess()
            } catch (error: Throwable) {
                log { "Error saving autofill records" }
                // Any error from the lookup setup or the scheduling is reported to the callback as
                // a failure.
                callback.onFailure("Error saving autofill records")
            }
        }
    }
}
