/*
 * Wraps a choice among 30 static callbacks from several feature screens and view models in one
 * Kotlin Function1. The caseIndex given at construction picks the target. invoke casts its
 * argument to that target's parameter type and returns whatever the target returns. Instances hold
 * no other state, so one object always calls the same method. If the index and the argument's
 * runtime type do not match, invoke throws a ClassCastException.
 */
package com.telvirel.feature.generator.masked.entity;

import android.os.Bundle;

import com.telvirel.common.exception.extension.ExceptionMessagePartFinder;
import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment;
import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.domain.billing.model.BillingInfoModel;
import com.telvirel.domain.masked.card.model.MaskedCardDetailWithTransactionsModel;
import com.telvirel.domain.user.model.UserModel;
import com.telvirel.feature.generator.masked.entity.model.GeneratorType;
import com.telvirel.feature.lock.LockBsdFragment;
import com.telvirel.feature.lock.LockViewModel;
import com.telvirel.feature.lock.model.LockDataModel;
import com.telvirel.feature.masked.card.MaskedCardListViewModel;
import com.telvirel.feature.masked.card.create.NewMaskedCardBsdFragment;
import com.telvirel.feature.masked.card.create.NewMaskedCardViewModel;
import com.telvirel.feature.masked.card.detail.MaskedCardDetailFragment;
import com.telvirel.feature.masked.card.detail.MaskedCardDetailViewModel;
import com.telvirel.feature.masked.card.edit.EditMaskedCardBsdFragment;
import com.telvirel.feature.masked.card.edit.EditMaskedCardViewModel;
import com.telvirel.feature.masked.email.MaskedEmailListFragment;

import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1, so invoke takes and returns Object, and the compiler checks
 * neither the argument type nor the result type.
 */
public final class CrossFeatureFunctionDispatcher implements Function1 {
    public final int caseIndex;

    /**
     * Any int is accepted; nothing checks it against the case range.
     */
    public CrossFeatureFunctionDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object argument) {
        // Targets by index: 0–4 GenerateMaskedEntityViewModel, 5–6 LockBsdFragment, 7–11
        // LockViewModel, 12 MaskedCardListViewModel, 13–14 NewMaskedCardBsdFragment, 15
        // NewMaskedCardViewModel, 16–23 MaskedCardDetailFragment, 24 MaskedCardDetailViewModel,
        // 25–26 EditMaskedCardBsdFragment, 27 EditMaskedCardViewModel, and 28 plus the default
        // MaskedEmailListFragment. For example, new CrossFeatureFunctionDispatcher(7).invoke(user)
        // casts user to UserModel and returns LockViewModel.l(user).
        switch (caseIndex) {
            case 0:
                // The cast is to the boxed Boolean, so a null argument reaches the target
                // unchanged. The same holds in every case, since none of them unboxes.
                return GenerateMaskedEntityViewModel.j((Boolean) argument);
            case 1:
                return GenerateMaskedEntityViewModel.i((String) argument);
            case 2:
                return GenerateMaskedEntityViewModel.g((InputLayout.InputStatus) argument);
            case 3:
                return GenerateMaskedEntityViewModel.l((GeneratorType) argument);
            case 4:
                return GenerateMaskedEntityViewModel.h((GeneratorType) argument);
            case 5:
                return LockBsdFragment.H((LockDataModel) argument);
            case 6:
                return LockBsdFragment.F((Bundle) argument);
            case 7:
                return LockViewModel.l((UserModel) argument);
            case 8:
                return LockViewModel.j((UserModel) argument);
            case 9:
                return LockViewModel.h((UserModel) argument);
            case 10:
                return LockViewModel.m((UserModel) argument);
            case 11:
                return LockViewModel.g((Boolean) argument);
            case 12:
                return MaskedCardListViewModel.q((BillingInfoModel) argument);
            case 13:
                return NewMaskedCardBsdFragment.F((NewMaskedCardBsdFragment.FundingSourceData) argument);
            case 14:
                return NewMaskedCardBsdFragment.z((ExceptionMessagePartFinder) argument);
            case 15:
                return NewMaskedCardViewModel.i((Boolean) argument);
            case 16:
                // Cases 16, 18, 19 and 28 all take a BsdTextField.Builder, and cases 20–23 and the
                // default all take a BsdActionButton.Builder. The argument's type therefore does
                // not tell which case ran; only caseIndex does.
                return MaskedCardDetailFragment.D((SimpleInfoBsdFragment.BsdTextField.Builder) argument);
            case 17:
                return MaskedCardDetailFragment.s((SimpleInfoBsdFragment.SimpleInfoModel.Builder) argument);
            case 18:
                return MaskedCardDetailFragment.o((SimpleInfoBsdFragment.BsdTextField.Builder) argument);
            case 19:
                return MaskedCardDetailFragment.G((SimpleInfoBsdFragment.BsdTextField.Builder) argument);
            case 20:
                return MaskedCardDetailFragment.F((SimpleInfoBsdFragment.BsdActionButton.Builder) argument);
            case 21:
                return MaskedCardDetailFragment.y((SimpleInfoBsdFragment.BsdActionButton.Builder) argument);
            case 22:
                return MaskedCardDetailFragment.B((SimpleInfoBsdFragment.BsdActionButton.Builder) argument);
            case 23:
                return MaskedCardDetailFragment.x((SimpleInfoBsdFragment.BsdActionButton.Builder) argument);
            case 24:
                return MaskedCardDetailViewModel.k((MaskedCardDetailWithTransactionsModel) argument);
            case 25:
                return EditMaskedCardBsdFragment.z((EditMaskedCardBsdFragment.EditMaskedCardData) argument);
            case 26:
                return EditMaskedCardBsdFragment.y((Bundle) argument);
            case 27:
                return EditMaskedCardViewModel.g((Boolean) argument);
            case 28:
                return MaskedEmailListFragment.w((SimpleInfoBsdFragment.BsdTextField.Builder) argument);
            // Catches 29 and every other unlisted index, including negatives. A wrong index
            // therefore calls MaskedEmailListFragment.p instead of failing, unless the cast that
            // follows throws.
            default:
                return MaskedEmailListFragment.p((SimpleInfoBsdFragment.BsdActionButton.Builder) argument);
        }
    }
}
