/*
 * Packs many single-argument callbacks from the paywall, primary card, primary phone, record list
 * and edit address screens into one Function1 class. Each instance fixes a selector at
 * construction. Every invoke casts its argument to the type that the selector's target expects,
 * forwards it to one static helper and returns that helper's result unchanged. The selector
 * therefore decides both the target and the argument type a caller must pass.
 */
package com.telvirel.feature.paywall;

import android.os.Bundle;

import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment;
import com.telvirel.domain.billing.model.BillingInfoModel;
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel;
import com.telvirel.feature.primary.card.address.PrimaryCardAddressBsdFragment;
import com.telvirel.feature.primary.card.address.PrimaryCardAddressViewModel;
import com.telvirel.feature.primary.card.carddata.PrimaryCardBsdFragment;
import com.telvirel.feature.primary.card.carddata.PrimaryCardViewModel;
import com.telvirel.feature.primary.card.model.PrimaryCardDataModel;
import com.telvirel.feature.primary.phone.PrimaryPhoneBsdFragment;
import com.telvirel.feature.primary.phone.PrimaryPhoneViewModel;
import com.telvirel.feature.primary.phone.phonecountry.PhoneCountry;
import com.telvirel.feature.primary.phone.verification.PrimaryPhoneVerificationBsdFragment;
import com.telvirel.feature.record.RecordListViewModel;
import com.telvirel.feature.record.RecordTypeSelectorBsdFragment;
import com.telvirel.feature.record.address.edit.EditAddressBsdFragment;
import com.telvirel.feature.record.address.edit.EditAddressViewModel;
import com.stripe.android.model.CardParams;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MultiFeatureActionHandler implements Function1 {
    /**
     * Read on every call and never reassigned, so one instance always routes to the same helper.
     */
    public final int selector;

    public MultiFeatureActionHandler(int i) {
        this.selector = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Selectors 0 to 28 each have their own case, and any other value, whether 29, negative or
        // larger, falls to the default. An argument of the wrong type for the chosen case throws
        // ClassCastException at the cast, before the helper runs. For example, new
        // MultiFeatureActionHandler(5).invoke("DE") calls
        // PrimaryCardAddressViewModel.formatCountryFlag$lambda$10 with "DE".
        switch (this.selector) {
            // Cases 0 to 2 pass text field and action button builders to PaywallFragment's
            // rationale helpers.
            case 0:
                return PaywallFragment.applyRationaleDescription$lambda$27((SimpleInfoBsdFragment.BsdTextField.Builder) obj);
            case 1:
                return PaywallFragment.applyRationaleSubscribeButton$lambda$28((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 2:
                return PaywallFragment.applyRationaleLogoutButton$lambda$29((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            // Cases 3 and 4, 7 and 8, 11 and 12, and 15 and 16 each pair a helper that takes a
            // model with a helper that takes a Bundle for the same fragment.
            case 3:
                return PrimaryCardAddressBsdFragment.prepareDataBundle$lambda$0((PrimaryCardDataModel) obj);
            case 4:
                return PrimaryCardAddressBsdFragment.parsePrimaryCardData$lambda$1((Bundle) obj);
            case 5:
                return PrimaryCardAddressViewModel.formatCountryFlag$lambda$10((String) obj);
            case 6:
                return PrimaryCardAddressViewModel.isStateEditable$lambda$8((String) obj);
            case 7:
                return PrimaryCardBsdFragment.prepareBundle$lambda$23((BillingInfoModel) obj);
            case 8:
                return PrimaryCardBsdFragment.parseBillingInfo$lambda$6((Bundle) obj);
            case 9:
                return PrimaryCardViewModel.getToolbarTitleResId$lambda$10((BillingInfoModel) obj);
            case 10:
                return PrimaryCardViewModel.isCardParamsPresent$lambda$1((CardParams) obj);
            case 11:
                return PrimaryPhoneBsdFragment.buildPhoneDataBundle$lambda$0((MaskedPhoneDataModel) obj);
            case 12:
                return PrimaryPhoneBsdFragment.readPhoneDataFromBundle$lambda$1((Bundle) obj);
            case 13:
                return PrimaryPhoneViewModel.getCountryDisplayName$lambda$10((PhoneCountry) obj);
            case 14:
                return PrimaryPhoneViewModel.formatCurrentPhone$lambda$9((MaskedPhoneDataModel) obj);
            case 15:
                return PrimaryPhoneVerificationBsdFragment.bundleInitialPhoneData$lambda$0((MaskedPhoneDataModel) obj);
            case 16:
                return PrimaryPhoneVerificationBsdFragment.parsePhoneData$lambda$1((Bundle) obj);
            // Case 17 expects a Map, and cases 18 and 19 expect action button builders, all routed
            // to RecordListViewModel helpers.
            case 17:
                return RecordListViewModel._init_$lambda$3((Map) obj);
            case 18:
                return RecordListViewModel._init_$lambda$17((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 19:
                return RecordListViewModel._init_$lambda$18((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 20:
                return RecordTypeSelectorBsdFragment.showRecordTypeSelectorEvent$lambda$3((List) obj);
            case 21:
                return RecordTypeSelectorBsdFragment.openEditorEvent$lambda$5((Bundle) obj);
            // Cases 22 to 28 and the default route to the edit address screen. Case 22 takes a
            // String while case 23 takes a Bundle.
            case 22:
                return EditAddressBsdFragment.createArgs$lambda$0((String) obj);
            case 23:
                return EditAddressBsdFragment.extractAddressId$lambda$1((Bundle) obj);
            case 24:
                return EditAddressBsdFragment.setDeleteTitle$lambda$9((SimpleInfoBsdFragment.BsdTextField.Builder) obj);
            case 25:
                return EditAddressBsdFragment.setDeleteDescription$lambda$10((SimpleInfoBsdFragment.BsdTextField.Builder) obj);
            case 26:
                return EditAddressBsdFragment.configureDeleteStartButton$lambda$11((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 27:
                return EditAddressBsdFragment.configureDeleteEndButton$lambda$12((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 28:
                return EditAddressBsdFragment.initializeView$lambda$15$lambda$13((SimpleInfoBsdFragment.SimpleInfoModel.Builder) obj);
            // Reached for every selector outside 0 to 28, with the argument cast to String.
            default:
                return EditAddressViewModel.formatCountryFlag$lambda$13((String) obj);
        }
    }
}
