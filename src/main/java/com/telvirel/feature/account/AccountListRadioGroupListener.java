/*
 * Forwards radio button events from a CustomRadioGroup to one of two fragment handlers, passing
 * the clicked Checkable and the group's list of checkables.
 */
package com.telvirel.feature.account;

import android.widget.Checkable;

import com.telvirel.common.ui.utility.misc.CustomRadioGroup;

import java.util.List;

public final class AccountListRadioGroupListener implements CustomRadioGroup.RadioGroupListener {
    public final int caseId;
    public final AccountListFragment fragment;

    public AccountListRadioGroupListener(AccountListFragment accountListFragment, int i) {
        this.caseId = i;
        this.fragment = accountListFragment;
    }

    @Override // com.telvirel.common.ui.utility.misc.CustomRadioGroup.RadioGroupListener
    public final void onRadioButtonClick(Checkable view, List checkables) {
        switch (this.caseId) {
            case 0:
                AccountListFragment.onRadioButtonClicked(this.fragment, view, checkables);
                // Without this break, case 0 would fall through and also run the selection
                // handler.
                break;
            default:
                AccountListFragment.onRadioButtonSelected(this.fragment, view, checkables);
                break;
        }
    }
}
