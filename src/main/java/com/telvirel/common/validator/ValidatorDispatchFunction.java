/*
 * Packs single-argument handlers from a validator, a crypto manager, view models and bottom-sheet
 * fragments into one Function1 class with thirty branches, so each instance holds only an index.
 * invoke casts its argument to the type the chosen handler expects and returns that handler's
 * result unchanged. The index must match the argument's type: a mismatched pair throws
 * ClassCastException when invoke runs, not at construction. The branches cover
 * SimpleInfoBsdFragment builder configurators, Bundle writers and readers, Boolean and
 * CharSequence mappers, and handlers that take an Exception.
 */
package com.telvirel.common.validator;

import Se.u_2;

import android.os.Bundle;

import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment;
import com.telvirel.cryptomanager.impl.SyncStoreRecordCryptoManagerImpl;
import com.telvirel.feature.account.AccountListFragment;
import com.telvirel.feature.account.AccountListViewModel;
import com.telvirel.feature.account.edit.EditAccountBsdFragment;
import com.telvirel.feature.account.edit.EditAccountViewModel;
import com.telvirel.feature.auth.login.LoginViewModel;
import com.telvirel.feature.auth.signup.SignUpViewModel;
import com.telvirel.feature.card.detail.copy.CardDetailCopyBsdFragment;
import com.telvirel.feature.card.detail.copy.CardDetailCopyViewModel;
import com.telvirel.feature.change.email.ChangeEmailViewModel;
import com.telvirel.feature.change.password.ChangePasswordViewModel;
import com.telvirel.feature.dashboard.search.DashboardSearchViewModel;
import com.telvirel.feature.generator.masked.entity.GenerateMaskedEntityBsdFragment;
import com.telvirel.feature.generator.masked.entity.GenerateMaskedEntityViewModel;
import com.telvirel.feature.generator.masked.entity.model.GeneratorType;

import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Shared single-argument function; the index selects which static handler is called.
 */
public final class ValidatorDispatchFunction implements Function1 {

    /**
     * This index is the only state, and no receiver is bound, so each handler is static and sees
     * only the invoke argument.
     */
    public final int index;

    public ValidatorDispatchFunction(int i10) {
        this.index = i10;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // A null argument passes every cast in this switch because Java casts accept null,
                // so what happens on null is up to each handler.
                return Validator.isSuccessResultPair((Pair) obj);
            case 1:
                return SyncStoreRecordCryptoManagerImpl.memberName((u_2) obj);
            case 2:
                // Indexes 2 to 4, and 25 and 26 further down, each receive a SimpleInfoBsdFragment
                // builder to fill and return what the configurator returns.
                return AccountListFragment.configureTextField((SimpleInfoBsdFragment.BsdTextField.Builder) obj);
            case 3:
                return AccountListFragment.configurePrimaryButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 4:
                return AccountListFragment.configureSecondaryButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 5:
                // Indexes 5 and 6 both take a Set and pass it to AccountListViewModel; the Set's
                // element type is not checked here.
                return AccountListViewModel.hasSelection((Set) obj);
            case 6:
                return AccountListViewModel.emptySelectionSet((Set) obj);
            case 7:
                // Indexes 7 to 13 all go to EditAccountBsdFragment, and they are not grouped by
                // role: the title handler sits at 13, after the button handlers at 9 and 10.
                return EditAccountBsdFragment.configureDeleteDialogModel((SimpleInfoBsdFragment.SimpleInfoModel.Builder) obj);
            case 8:
                return EditAccountBsdFragment.applyDeleteDescription((SimpleInfoBsdFragment.BsdTextField.Builder) obj);
            case 9:
                return EditAccountBsdFragment.configureCancelButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 10:
                return EditAccountBsdFragment.configureDeleteButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 11:
                // Indexes 11 and 12 each take a plain value and a Bundle for the same class, as do
                // 18 and 19 and also 27 and 28; only the argument type tells the two apart.
                return EditAccountBsdFragment.buildArguments((String) obj);
            case 12:
                return EditAccountBsdFragment.extractAccountId((Bundle) obj);
            case 13:
                return EditAccountBsdFragment.applyDeleteTitle((SimpleInfoBsdFragment.BsdTextField.Builder) obj);
            case 14:
                // Indexes 14, 15 and 17 take a Boolean and index 16 takes a CharSequence. Each
                // receives the boxed value, so a null Boolean reaches the handler instead of
                // failing here.
                return EditAccountViewModel.mapNameValid((Boolean) obj);
            case 15:
                return LoginViewModel.isEmailNotValid((Boolean) obj);
            case 16:
                return SignUpViewModel.mapRepeatPasswordErrorIconRes((CharSequence) obj);
            case 17:
                return SignUpViewModel.isSignInButtonVisible((Boolean) obj);
            case 18:
                return CardDetailCopyViewModel.readCardDetailCopyData((Bundle) obj);
            case 19:
                return CardDetailCopyViewModel.createCardDetailCopyBundle((CardDetailCopyBsdFragment.CardDetailCopyData) obj);
            case 20:
                // Indexes 20, 21, 22 and 24 each take an Exception. ChangeEmailViewModel and
                // ChangePasswordViewModel have separate handlers at different indexes, so each
                // index is tied to one view model.
                return ChangeEmailViewModel.ignoreStopTrackingException((Exception) obj);
            case 21:
                return ChangeEmailViewModel.filterTrackingException((Exception) obj);
            case 22:
                return ChangePasswordViewModel.filterTrackingException((Exception) obj);
            case 23:
                return ChangePasswordViewModel.getRepeatPasswordErrorIconRes((CharSequence) obj);
            case 24:
                return ChangePasswordViewModel.ignoreStopTrackingError((Exception) obj);
            case 25:
                return DashboardSearchViewModel.setCancelButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 26:
                return DashboardSearchViewModel.setConfirmButton((SimpleInfoBsdFragment.BsdActionButton.Builder) obj);
            case 27:
                return GenerateMaskedEntityBsdFragment.createArguments((GeneratorType) obj);
            case 28:
                return GenerateMaskedEntityBsdFragment.parseGeneratorType((Bundle) obj);
            // Index 29, any larger index and any negative index all reach this case, so an
            // unexpected index casts its argument to GeneratorType.
            default:
                return GenerateMaskedEntityViewModel.createGeneratorModel((GeneratorType) obj);
        }
    }
}
