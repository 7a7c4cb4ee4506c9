/*
 * Converts the whole older user record into the current user local model during migration. The
 * top-level mapTo copies each field, fills nulls where the result needs a value, and hands nested
 * lists and the sync status to the four injected child mappers, each of which converts one
 * element. The class keeps no state of its own beyond those mappers, so one instance can map any
 * number of records.
 */
package com.telvirel.data.user.local.impl.migration.mapper

import com.telvirel.common.data.model.local.syncstore.SyncStoreStatus
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.user.local.impl.migration.model.BlurUserLocalModel
import com.telvirel.data.user.local.model.UserLocalModel
import java.util.Date

/**
 * Each child mapper handles one nested type: features, licenses, splits and the sync store status
 * enum.
 */
class BlurUserLocalModelMapper(
    private val userFeatureMapper: BlurUserFeatureLocalModelMapper,
    private val userLicenseMapper: BlurUserLicenseLocalModelMapper,
    private val userSplitMapper: BlurUserSplitLocalModelMapper,
    private val syncStoreStatusMapper: BlurUserSyncStoreStatusLocalModelMapper,
) : BaseMapper<BlurUserLocalModel, UserLocalModel> {

    /**
     * Null handling differs per field and is the part to check when changing it. Fields wrapped in
     * getNonNull or isTrue are those the result needs as non-null, so the value that replaces null
     * comes from those extensions. createDate and updateDate fall back to the current time at the
     * moment of mapping, so two records that both lack them can get different dates. medalsEarned
     * falls back to 0, planCodes and splits to an empty list, and syncStoreStatus to DISABLED;
     * licenses, unlike splits, stays null when absent.
     */
    override fun mapTo(model: BlurUserLocalModel): UserLocalModel {
        // features is mapped without a null check, so that source list is non-null; each element
        // goes through the feature mapper in order, so a two-entry list gives a two-entry list.
        // Every other field not named in the null handling is copied unchanged, including tokens,
        // keys and dates.
        return UserLocalModel(
            role = model.role,
            state = model.state,
            isBanned = model.isBanned,
            id = model.id,
            email = model.email,
            firstName = model.firstName.getNonNull(),
            lastName = model.lastName.getNonNull(),
            companyName = model.companyName,
            isBiometricsEnabled = model.isBiometricsEnabled.isTrue(),
            recurlyAccountCode = model.recurlyAccountCode.getNonNull(),
            createDate = model.createDate ?: Date(),
            updateDate = model.updateDate ?: Date(),
            isDeleted = model.isDeleted.isTrue(),
            isCreatedOnOpayqDomain = model.isCreatedOnOpayqDomain.isTrue(),
            tag = model.tag.getNonNull(),
            activatedCardsDate = model.activatedCardsDate,
            maskmeUserDataId = model.maskmeUserDataId,
            numBillingInfoUpdates = model.numBillingInfoUpdates,
            isPasswordGenerated = model.isPasswordGenerated,
            medalsEarned = model.medalsEarned ?: DEFAULT_MEDALS_EARNED,
            key = model.key.getNonNull(),
            verifyKey = model.verifyKey.getNonNull(),
            alternateEmail1 = model.alternateEmail1,
            alternateEmail2 = model.alternateEmail2,
            isMfaEnabled = model.isMfaEnabled.isTrue(),
            coinbaseExpireDate = model.coinbaseExpireDate,
            netellerAccessToken = model.netellerAccessToken,
            netellerRefreshToken = model.netellerRefreshToken,
            netellerExpireDate = model.netellerExpireDate,
            keySalt = model.keySalt,
            netellerAccountId = model.netellerAccountId,
            netellerCustomerId = model.netellerCustomerId,
            billingManager = model.billingManager,
            oldAccountCode = model.oldAccountCode,
            passwordType = model.passwordType,
            isTocAndPpAccepted = model.isTocAndPpAccepted,
            passwordHint = model.passwordHint,
            privateKey = model.privateKey,
            passwordChangeDate = model.passwordChangeDate,
            forcePasswordChange = model.forcePasswordChange,
            numPasswordChanged = model.numPasswordChanged,
            ignoreForcePassword = model.ignoreForcePassword.isTrue(),
            passwordAge = model.passwordAge,
            showPasswordChangeHeader = model.showPasswordChangeHeader,
            features = model.features.map { userFeatureMapper.mapTo(it) },
            recurlyDisabled = model.recurlyDisabled.isTrue(),
            registrationDate = model.registrationDate,
            firstMobileUseDate = model.firstMobileUseDate,
            totalEmailsCreated = model.totalEmailsCreated,
            firstEmailCreatedDate = model.firstEmailCreatedDate,
            firstUseOfExtensionDate = model.firstUseOfExtensionDate,
            affiliate = model.affiliate,
            firstWebappUseDate = model.firstWebappUseDate,
            firstPhoneUseDate = model.firstPhoneUseDate,
            firstTabletUseDate = model.firstTabletUseDate,
            understoodBackupPassphraseDate = model.understoodBackupPassphraseDate,
            achAllowedDate = model.achAllowedDate,
            isAchRegistered = model.isAchRegistered,
            licenses = model.licenses?.map { userLicenseMapper.mapTo(it) },
            planCodes = model.planCodes ?: emptyList(),
            splits = model.splits?.map { userSplitMapper.mapTo(it) } ?: emptyList(),
            mfaQrURI = model.mfaQrURI,
            biometricType = model.biometricType.getNonNull(),
            syncStoreStatus = model.syncStoreStatus
                ?.let { syncStoreStatusMapper.mapTo(it) }
                ?: SyncStoreStatus.DISABLED,
            isPassphraseHidden = model.isPassphraseHidden,
            timesImported = model.timesImported,
            couponCode = model.couponCode,
        )
    }

    private companion object {

        /**
         * Fallback used when the older record has no medalsEarned value.
         */
        private const val DEFAULT_MEDALS_EARNED = 0L
    }
}
