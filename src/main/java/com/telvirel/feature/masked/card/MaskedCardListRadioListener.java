/*
 * Adapts two sort controls of MaskedCardListFragment to the CustomRadioGroup listener contract.
 * When a radio button is clicked, the clicked Checkable and the list are passed with the held
 * fragment to applySortType for id 0, or to applySortOrder for any other id.
 */
package com.telvirel.feature.masked.card;

import android.widget.Checkable;

import com.telvirel.common.ui.utility.misc.CustomRadioGroup;

import java.util.List;

public final class MaskedCardListRadioListener implements CustomRadioGroup.RadioGroupListener {
    // Selects which lambda body this instance runs.
    public final int id;
    public final MaskedCardListFragment fragment;

    public MaskedCardListRadioListener(MaskedCardListFragment maskedCardListFragment, int i) {
        this.id = i;
        this.fragment = maskedCardListFragment;
    }

    @Override // com.telvirel.common.ui.utility.misc.CustomRadioGroup.RadioGroupListener
    public final void onRadioButtonClick(Checkable checkable, List list) {
        // Nothing is returned, so each branch works only through its side effects on the fragment.
        switch (this.id) {
            case 0:
                MaskedCardListFragment.applySortType(this.fragment, checkable, list);
                return;
            default:
                MaskedCardListFragment.applySortOrder(this.fragment, checkable, list);
                return;
        }
    }
}
