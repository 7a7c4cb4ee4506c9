/*
 * Converts a whole user record between its repository model and its local storage model, mostly by
 * copying each field to the field of the same name. Nested data is handed to the injected mappers:
 * each feature, license and split item goes through its own item mapper, and the sync store status
 * goes through its own mapper. mapFrom (repo to local) copies almost everything unchanged. mapTo
 * (local to repo) fills gaps in the stored record. It gives null dates the current time, null
 * counts zero and null lists an empty list, and it sends flags through isTrue and several strings
 * through getNonNull.
 */
package com.telvirel.data.user.impl.mapper

import com.telvirel.common.data.model.syncstore.SyncStoreStatus
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.model.impl.mapper.SyncStoreStatusRepoLocalModelMapper
import com.telvirel.data.user.local.model.UserLocalModel
import com.telvirel.data.user.model.UserRepoModel
import java.util.Date

/**
 * The four mappers are the class's only collaborators, one per nested type: the features list, the
 * nullable licenses list, the splits list and the sync store status. The class keeps nothing
 * besides these four references, so each call's result depends only on its argument and on what
 * those mappers return. Adding a nested field to either model means adding its mapper here and
 * calling it in both mapFrom and mapTo.
 */
internal class UserRepoLocalModelMapper(
    private val userFeatureMapper: UserFeatureRepoLocalModelMapper,
    private val userLicenseMapper: UserLicenseRepoLocalModelMapper,
    private val userSplitMapper: UserSplitRepoLocalModelMapper,
    private val syncStoreStatusMapper: SyncStoreStatusRepoLocalModelMapper
) : BaseMapper<UserLocalModel, UserRepoModel> {

    /**
     * Builds the local model from the repo model. Features and splits are mapped with a plain map,
     * so on the repo side they are non-null lists. Each item is converted in order, so a repo user
     * with two features yields a local list of two converted features in the same order. Licenses
     * use a null-safe map, so a null license list stays null and an empty one stays empty. Only
     * recurlyDisabled is passed through isTrue and only biometricType through getNonNull. The sync
     * store status is handed to its mapper without a null check.
     */
    @Suppress("ComplexMethod", "LongMethod")
    override fun mapFrom(model: UserRepoModel) = UserLocalModel(
        role = model.role,
        state = model.state,
        isBanned = model.isBanned,
        id = model.id,
        obsecureId = model.obsecureId,
        email = model.email,
        firstName = model.firstName,
        lastName = model.lastName,
        companyName = model.companyName,
        isBiometricsEnabled = model.isBiometricsEnabled,
        recurlyAccountCode = model.recurlyAccountCode,
        createDate = model.createDate,
        updateDate = model.updateDate,
        isDeleted = model.isDeleted,
        isCreatedOnOpayqDomain = model.isCreatedOnOpayqDomain,
        tag = model.tag,
        activatedCardsDate = model.activatedCardsDate,
        maskmeUserDataId = model.maskmeUserDataId,
        numBillingInfoUpdates = model.numBillingInfoUpdates,
        isPasswordGenerated = model.isPasswordGenerated,
        medalsEarned = model.medalsEarned,
        key = model.key,
        verifyKey = model.verifyKey,
        alternateEmail1 = model.alternateEmail1,
        alternateEmail2 = model.alternateEmail2,
        isMfaEnabled = model.isMfaEnabled,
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
        ignoreForcePassword = model.ignoreForcePassword,
        passwordAge = model.passwordAge,
        showPasswordChangeHeader = model.showPasswordChangeHeader,
        features = model.features.map { userFeatureMapper.mapFrom(it) },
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
        licenses = model.licenses?.map { userLicenseMapper.mapFrom(it) },
        planCodes = model.planCodes,
        splits = model.splits.map { userSplitMapper.mapFrom(it) },
        mfaQrURI = model.mfaQrURI,
        biometricType = model.biometricType.getNonNull(),
        syncStoreStatus = model
            .syncStoreStatus
            .let { syncStoreStatusMapper.mapFrom(it) },
        isPassphraseHidden = model.isPassphraseHidden,
        timesImported = model.timesImported,
        couponCode = model.couponCode,
        kycStatus = model.kycStatus,
        attestationFirstName = model.attestationFirstName,
        attestationLastName = model.attestationLastName,
        attestationTimestamp = model.attestationTimestamp
    )

    /**
     * Builds the repo model from a stored record whose fields may be null. A null createDate or
     * updateDate becomes a new Date, the moment of mapping, so two mappings of the same record can
     * carry different dates. A null medalsEarned becomes 0, and null planCodes or splits become
     * empty lists. A null syncStoreStatus becomes SyncStoreStatus.DISABLED without calling its
     * mapper. Licenses stay nullable, so a stored null stays null. The biometrics, deleted,
     * domain, MFA, ignore-force-password and recurlyDisabled flags go through isTrue. For example,
     * a record with null splits and null syncStoreStatus maps to empty splits and DISABLED.
     */
    @Suppress("ComplexMethod", "LongMethod")
    override fun mapTo(model: UserLocalModel) = UserRepoModel(
        role = model.role,
        state = model.state,
        isBanned = model.isBanned,
        id = model.id,
        obsecureId = model.obsecureId,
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
        medalsEarned = model.medalsEarned ?: 0L,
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
        kycStatus = model.kycStatus,
        attestationFirstName = model.attestationFirstName,
        attestationLastName = model.attestationLastName,
        attestationTimestamp = model.attestationTimestamp
    )
}
