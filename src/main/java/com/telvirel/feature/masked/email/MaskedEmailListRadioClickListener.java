/*
 * Adapts a CustomRadioGroup click to one of two MaskedEmailListFragment handlers for a stored
 * fragment. caseIndex selects the sort-by or the sort-order handler.
 */
package com.telvirel.feature.masked.email;

import android.widget.Checkable;

import com.telvirel.common.ui.utility.misc.CustomRadioGroup;

import java.util.List;

public final class MaskedEmailListRadioClickListener implements CustomRadioGroup.RadioGroupListener {
    public final int caseIndex;
    public final MaskedEmailListFragment fragment;

    public MaskedEmailListRadioClickListener(MaskedEmailListFragment maskedEmailListFragment, int i) {
        this.caseIndex = i;
        this.fragment = maskedEmailListFragment;
    }

    @Override
    public final void onRadioButtonClick(Checkable checkable, List list) {
        // caseIndex 0 routes clicks to the sort-by handler, and any other value routes to the
        // sort-order handler. The clicked Checkable and the list are passed on exactly as
        // received.
        switch (this.caseIndex) {
            case 0:
                MaskedEmailListFragment.onSortByRadioClick(this.fragment, checkable, list);
                return;
            default:
                MaskedEmailListFragment.onSortOrderRadioClick(this.fragment, checkable, list);
                return;
        }
    }
}
