/*
 * Converts a network user payload into the repository user model, in one direction only, through
 * mapTo. Plain fields are copied as they are or passed through the getNonNull and isTrue
 * extensions. Nested features, licenses, splits and the sync-store status go to the four injected
 * mappers, which map each element on their own. Several missing values get fixed fallbacks, while
 * many optional fields, such as the neteller and attestation values, stay nullable.
 */
package com.telvirel.data.user.impl.mapper

import com.telvirel.common.data.model.syncstore.SyncStoreStatus
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.kotlin.extension.isTrue
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.model.impl.mapper.SyncStoreStatusRepoNetModelMapper
import com.telvirel.data.user.model.UserRepoModel
import com.telvirel.data.user.net.model.UserNetModel

import java.util.Date

/**
 * Holds only the injected child mappers and no mutable state, so the result of each mapTo call
 * depends on its argument alone.
 */
internal class UserRepoNetModelMapper(
    private val userFeatureMapper: UserFeatureRepoNetModelMapper,
    private val userLicenseMapper: UserLicenseRepoNetModelMapper,
    private val userSplitMapper: UserSplitRepoNetModelMapper,
    private val syncStoreStatusMapper: SyncStoreStatusRepoNetModelMapper
) : BaseMapper<UserNetModel, UserRepoModel> {

    /**
     * Builds the result in one constructor call. A missing createDate or updateDate becomes a
     * fresh Date(), the moment of mapping, so a user without dates appears to have been created
     * just now. A missing medalsEarned becomes 0L and a missing planCodes an empty list. Licenses
     * and splits are treated differently: licenses = null stays null, but splits = null becomes
     * emptyList(). A null syncStoreStatus becomes SyncStoreStatus.DISABLED. kycStatus is read from
     * the nested userKyc object and is null when that object is absent. features is mapped without
     * a null check, so the payload must carry it.
     */
    override fun mapTo(model: UserNetModel): UserRepoModel = UserRepoModel(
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
        features = model.features.map(userFeatureMapper::mapTo),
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
        licenses = model.licenses?.map(userLicenseMapper::mapTo),
        planCodes = model.planCodes ?: emptyList(),
        splits = model.splits?.map(userSplitMapper::mapTo) ?: emptyList(),
        mfaQrURI = model.mfaQrURI,
        biometricType = model.biometricType.getNonNull(),
        syncStoreStatus = model.syncStoreStatus
            ?.let { syncStoreStatusMapper.mapTo(it) }
            ?: SyncStoreStatus.DISABLED,
        isPassphraseHidden = model.isPassphraseHidden,
        timesImported = model.timesImported,
        couponCode = model.couponCode,
        kycStatus = model.userKyc?.status,
        attestationFirstName = model.attestationFirstName,
        attestationLastName = model.attestationLastName,
        attestationTimestamp = model.attestationTimestamp
    )

}
