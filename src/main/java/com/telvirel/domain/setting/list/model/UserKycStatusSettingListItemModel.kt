/*
 * Turns a KycStatus into the text shown in the KYC status row. The label is picked once, when the
 * object is created. Later code can read kycStatus, but changing it does not change the text.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcelable
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.domain.user.model.KycStatus
import kotlinx.parcelize.Parcelize

@Parcelize
class UserKycStatusSettingListItemModel(
    val kycStatus: KycStatus
) : SettingSimpleListItemModel(
    title = SettingListItemFieldModel(null, LocalizationResources.string.kyc_status),
    value = SettingListItemFieldModel(
        null,
        when (kycStatus) {
            /**
             * NOT_DEFINED and NOT_APPLICABLE share the not-applicable label.
             */
            KycStatus.NOT_DEFINED,
            KycStatus.NOT_APPLICABLE -> LocalizationResources.string.kyc_status_not_applicable
            KycStatus.NOT_STARTED -> LocalizationResources.string.kyc_status_not_started
            KycStatus.INCOMPLETE -> LocalizationResources.string.kyc_status_incomplete
            /**
             * Any KycStatus not listed here goes to else and is shown as approved.
             */
            KycStatus.DECLINED -> LocalizationResources.string.kyc_status_declined
            else -> LocalizationResources.string.kyc_status_approved
        }
    )
), Parcelable
