/*
 * Payment-method settings row whose value field is picked from the masked-card feature state: an
 * expiry notice, an add prompt, a warning-styled verify prompt, or the masked card number. The
 * final constructor argument is false only for the not-available state. The KYC and attestation
 * flags go through parceling with the row but play no part in the fields built here. writeToParcel
 * and CREATOR must keep the same field order.
 */
package com.telvirel.domain.setting.list.model

import android.os.Parcel
import android.os.Parcelable
import com.telvirel.common.kotlin.extension.getNonNull
import com.telvirel.common.localization.R as LocalizationResources
import com.telvirel.common.ui.R as UiResources
import com.telvirel.domain.masked.card.usecase.AddPrimaryCardMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.AvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.MaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.NotAvailableMaskedCardFeatureState
import com.telvirel.domain.masked.card.usecase.VerifyPrimaryCardMaskedCardFeatureState

data class CreditCardSettingListItemModel(
    val isKycCompleted: Boolean,
    val isAttestationCompleted: Boolean,
    val cardFeatureState: MaskedCardFeatureState,
) : SettingSimpleListItemModel(
    SettingListItemFieldModel(
        nameResId = LocalizationResources.string.payment_method,
    ),
    when (cardFeatureState) {
        /**
         * Object states are matched by equality and data-carrying states by type; there is no else
         * branch, so a new MaskedCardFeatureState subtype needs its own branch here. Only the
         * verify branch sets an icon and text colour.
         */
        NotAvailableMaskedCardFeatureState -> SettingListItemFieldModel(
            name = null,
            nameResId = LocalizationResources.string.premium_service_expired,
            imageResId = null,
            textColorAttrResId = null,
        )

        AddPrimaryCardMaskedCardFeatureState -> SettingListItemFieldModel(
            name = null,
            nameResId = LocalizationResources.string.masked_emails_list_menu_add,
            imageResId = null,
            textColorAttrResId = null,
        )

        is VerifyPrimaryCardMaskedCardFeatureState -> SettingListItemFieldModel(
            name = null,
            nameResId = LocalizationResources.string.verify_card,
            imageResId = UiResources.drawable.ic_warning,
            textColorAttrResId = UiResources.attr._color_txt_warning,
        )

        is AvailableMaskedCardFeatureState -> SettingListItemFieldModel(
            name = cardFeatureState.billingInfo.hiddenNumberWithLast4.getNonNull(),
            nameResId = null,
            imageResId = null,
            textColorAttrResId = null,
        )
    },
    null,
    cardFeatureState != NotAvailableMaskedCardFeatureState
), Parcelable {

    final override fun describeContents(): Int = 0

    final override fun writeToParcel(dest: Parcel, flags: Int) {
        // Booleans go out as 1 or 0 and are read back as != 0, so any non-zero int restores true.
        dest.writeInt(if (isKycCompleted) 1 else 0)
        dest.writeInt(if (isAttestationCompleted) 1 else 0)
        // The state is written as a nested Parcelable, so every MaskedCardFeatureState
        // implementation has to be Parcelable itself.
        dest.writeParcelable(cardFeatureState, flags)
    }

    companion object {

        @JvmField
        final val CREATOR: Parcelable.Creator<CreditCardSettingListItemModel> =
            object : Parcelable.Creator<CreditCardSettingListItemModel> {

                // Reads in write order: KYC flag, attestation flag, then the state; the !! throws
                // if the parcel holds a null state.
                override fun createFromParcel(dest: Parcel): CreditCardSettingListItemModel = CreditCardSettingListItemModel(
                    isKycCompleted = dest.readInt() != 0,
                    isAttestationCompleted = dest.readInt() != 0,
                    cardFeatureState = dest.readParcelable<MaskedCardFeatureState>(CreditCardSettingListItemModel::class.java.classLoader)!!
                )

                override fun newArray(size: Int): Array<CreditCardSettingListItemModel?> = arrayOfNulls(size)
            }
    }
}
