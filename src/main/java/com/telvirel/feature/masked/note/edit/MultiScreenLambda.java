/*
 * Routes one-argument Kotlin function calls to static methods on eleven classes, with the target
 * chosen by an index fixed at construction. The object holds no reference to a fragment or view
 * model, so each target receives only the argument passed to invoke. invoke casts that argument to
 * the type the chosen target takes and returns the target's result unchanged.
 */
package com.telvirel.feature.masked.note.edit;

import android.os.Bundle;

import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment;
import com.telvirel.domain.masked.phone.model.MaskedPhoneDataModel;
import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel;
import com.telvirel.feature.masked.phone.MaskedPhoneCallHistoryListFragment;
import com.telvirel.feature.masked.phone.MaskedPhoneCallHistoryListViewModel;
import com.telvirel.feature.masked.phone.call.MakeCallViewModel;
import com.telvirel.feature.masked.phone.recharge.MaskedPhoneRechargeViewModel;
import com.telvirel.feature.masked.phone.ssp.SspInboxListViewModel;
import com.telvirel.feature.masked.phone.ssp.detail.SspMessageDetailBsdFragment;
import com.telvirel.feature.notification.prompt.NotificationEnablePromptFragment;
import com.telvirel.feature.onboarding.scrollavailability.impl.OnOnboardingPageScrollAvailabilityChangeRegistryOwnerImpl;
import com.telvirel.feature.passphrase.PassphraseFragment;
import com.telvirel.feature.paywall.PaywallFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MultiScreenLambda implements Function1 {
    /**
     * Selects the target in invoke; the field is final, so one instance always routes to the same
     * method.
     */
    public final int index;

    public MultiScreenLambda(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // There are 29 numbered cases plus a default, so the distinct targets are reached by
        // indexes 0 to 29. Index 29, any larger value and any negative value all reach
        // applyRationaleTitle.
        switch (this.index) {
            // Cases 0 to 2 pass SimpleInfoBsdFragment builders to EditSecureNoteBsdFragment: a
            // text field builder first, then two action button builders.
            case 0:
                return EditSecureNoteBsdFragment.configureDeleteDescription((SimpleInfoBsdFragment.BsdTextField.Builder) obj);
            case 1:
                return EditSecureNoteBsdFragment.configureCancelButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 2:
                return EditSecureNoteBsdFragment.configureDeleteButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            // Cases 3 to 7 each take a MaskedPhoneDataModel, except case 6, which takes a Boolean.
            // A mismatched argument throws ClassCastException at the cast, before the target runs.
            case 3:
                return MaskedPhoneCallHistoryListFragment.mapPhoneData((MaskedPhoneDataModel) obj);
            case 4:
                return MaskedPhoneCallHistoryListViewModel.isSspEnabled((MaskedPhoneDataModel) obj);
            case 5:
                return MaskedPhoneCallHistoryListViewModel.toPhoneHistoryCallItems((MaskedPhoneDataModel) obj);
            case 6:
                return MaskedPhoneCallHistoryListViewModel.isFalse((Boolean) obj);
            case 7:
                return MaskedPhoneCallHistoryListViewModel.hasPhoneData((MaskedPhoneDataModel) obj);
            case 8:
                return MakeCallViewModel.isMakeCallButtonEnabled((Boolean) obj);
            case 9:
                return MaskedPhoneRechargeViewModel.isValidAmountCents((Integer) obj);
            // Cases 10 and 11 accept a raw List. The cast does not check element types, so
            // mismatched elements are only detected where the target reads them.
            case 10:
                return SspInboxListViewModel.stateForMessages((List) obj);
            case 11:
                return SspInboxListViewModel.isNullOrEmpty((List) obj);
            case 12:
                return SspMessageDetailBsdFragment.prepareBundle((SspMessageModel) obj);
            case 13:
                return SspMessageDetailBsdFragment.parseSspMessage((Bundle) obj);
            // Cases 14 to 18 and 20 to 24 each pass SimpleInfoBsdFragment builders to one screen's
            // methods: two text field builders, two action button builders and, at 18 and 24, a
            // SimpleInfoModel builder.
            case 14:
                return NotificationEnablePromptFragment.configureTitle((SimpleInfoBsdFragment.BsdTextField.Builder) obj);
            case 15:
                return NotificationEnablePromptFragment.configureDescription((SimpleInfoBsdFragment.BsdTextField.Builder) obj);
            case 16:
                return NotificationEnablePromptFragment.configureStartActionButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 17:
                return NotificationEnablePromptFragment.configureEndActionButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 18:
                return NotificationEnablePromptFragment.buildSimpleInfoModel((SimpleInfoBsdFragment.SimpleInfoModel.Builder) obj);
            // Case 19 is the only target on
            // OnOnboardingPageScrollAvailabilityChangeRegistryOwnerImpl, and it takes a Boolean.
            case 19:
                return OnOnboardingPageScrollAvailabilityChangeRegistryOwnerImpl.ignoreScrollSideChange((Boolean) obj);
            case 20:
                return PassphraseFragment.buildHideForeverTitle((SimpleInfoBsdFragment.BsdTextField.Builder) obj);
            case 21:
                return PassphraseFragment.buildHideForeverWarningDescription((SimpleInfoBsdFragment.BsdTextField.Builder) obj);
            case 22:
                return PassphraseFragment.buildNevermindStartButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 23:
                return PassphraseFragment.buildHideForeverEndButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 24:
                return PassphraseFragment.buildHidePassphraseInfoModel((SimpleInfoBsdFragment.SimpleInfoModel.Builder) obj);
            // Cases 25 to 28 and the default all target PaywallFragment, so adding a case after 28
            // changes what index 29 reaches.
            case 25:
                return PaywallFragment.applyErrorTitle((SimpleInfoBsdFragment.BsdTextField.Builder) obj);
            case 26:
                return PaywallFragment.applyErrorRetryButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 27:
                return PaywallFragment.applyErrorCloseButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 28:
                return PaywallFragment.applyErrorLogoutButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            default:
                return PaywallFragment.applyRationaleTitle((SimpleInfoBsdFragment.BsdTextField.Builder) obj);
        }
    }
}
