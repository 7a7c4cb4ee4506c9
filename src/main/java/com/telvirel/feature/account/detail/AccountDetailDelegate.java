/*
 * One Function1 class stands for three different callbacks on AccountDetailFragment, selected by
 * the kind given at construction; invoke casts its argument to the type the selected callback
 * needs and passes it on together with the stored fragment.
 */
package com.telvirel.feature.account.detail;

import com.telvirel.domain.syncstore.record.account.model.AccountStoreRecordModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountDetailDelegate implements Function1 {
    public final int kind;
    public final AccountDetailFragment fragment;

    public AccountDetailDelegate(AccountDetailFragment accountDetailFragment, int i) {
        this.kind = i;
        this.fragment = accountDetailFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 expects a List, kind 1 a Unit, and any other value an AccountStoreRecordModel; an
        // argument of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return AccountDetailFragment.isAccountListEmpty$lambda$13(this.fragment, (List) obj);
            case 1:
                return AccountDetailFragment.handleFinishEvent$lambda$1(this.fragment, (Unit) obj);
            default:
                return AccountDetailFragment.updateToolbarTitle$lambda$12(this.fragment, (AccountStoreRecordModel) obj);
        }
    }
}
