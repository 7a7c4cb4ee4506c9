/*
 * Fills in one of two bottom sheet builders for a given list index of the stored fragment. Case 0
 * builds a text field and any other case builds the info model, and the builder passed to invoke
 * is cast to match.
 */
package com.telvirel.feature.account;

import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment;

import kotlin.jvm.functions.Function1;

public final class AccountListBuilderFunction implements Function1 {
    public final int caseId;
    public final int index;
    public final AccountListFragment fragment;

    /**
     * The index comes second and the case third; both are ints, so swapping them compiles but
     * selects the wrong branch or index.
     */
    public AccountListBuilderFunction(AccountListFragment accountListFragment, int i, int i2) {
        this.caseId = i2;
        this.fragment = accountListFragment;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                SimpleInfoBsdFragment.BsdTextField.Builder it = (SimpleInfoBsdFragment.BsdTextField.Builder) obj;
                return AccountListFragment.buildTextField(this.fragment, this.index, it);
            default:
                SimpleInfoBsdFragment.SimpleInfoModel.Builder it2 = (SimpleInfoBsdFragment.SimpleInfoModel.Builder) obj;
                return AccountListFragment.buildInfoModel(this.fragment, this.index, it2);
        }
    }
}
