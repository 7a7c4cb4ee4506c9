package com.telvirel.domain.user.impl.mapper

import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.mapper.BaseMapper
import com.telvirel.data.user.model.UserRepoModel
import com.telvirel.domain.model.impl.mapper.SyncStoreStatusDomainModelMapper
import com.telvirel.domain.user.model.KycStatus
import com.telvirel.domain.user.model.UserModel

/**
 * User domain model mapper.
 */
internal class UserDomainModelMapper(
    private val userFeatureMapper: UserFeatureDomainModelMapper,
    private val userLicenseMapper: UserLicenseDomainModelMapper,
    private val userSplitMapper: UserSplitDomainModelMapper,
    private val syncStoreStatusMapper: SyncStoreStatusDomainModelMapper,
) : BaseMapper<UserRepoModel, UserModel> {
    // region Methods
    override fun mapTo(model: UserRepoModel) =
        UserModel(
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
            features = model.features.map { userFeatureMapper.mapTo(it) },
            recurlyDisabled = model.recurlyDisabled,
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
            licenses = model.licenses?.map { userLicenseMapper.mapTo(it) } ?: listOf(),
            planCodes = model.planCodes,
            splits = model.splits.map { userSplitMapper.mapTo(it) },
            mfaQrURI = model.mfaQrURI,
            biometricType = model.biometricType.getNonNull(),
            syncStoreStatus = syncStoreStatusMapper.mapTo(model.syncStoreStatus),
            isPassphraseHidden = model.isPassphraseHidden,
            timesImported = model.timesImported,
            couponCode = model.couponCode,
            kycStatus = KycStatus.get(model.kycStatus),
            attestationFirstName = model.attestationFirstName,
            attestationLastName = model.attestationLastName,
            attestationTimestamp = model.attestationTimestamp,
        )
    // endregion
}
