/*
 * Forwards radio-group clicks to the inbox fragment, choosing one of three handlers for sort type,
 * sort order or view style by a selector. Each instance is meant for a single radio group.
 */
package com.telvirel.feature.masked.email.inbox;

import android.widget.Checkable;

import com.telvirel.common.ui.utility.misc.CustomRadioGroup;

import java.util.List;

/**
 * @noinspection ALL
 */

public final class MaskedEmailInboxRadioListener implements CustomRadioGroup.RadioGroupListener {

    public final int selector;
    public final MaskedEmailInboxListFragment fragment;

    public MaskedEmailInboxRadioListener(MaskedEmailInboxListFragment owner, int selector) {
        this.selector = selector;
        this.fragment = owner;
    }

    @Override
    public final void onRadioButtonClick(Checkable checkable, List list) {
        // The clicked Checkable and the group's list are passed on untouched; selectors other than
        // 0 and 1 route to the view-style handler.
        switch (selector) {
            case 0:
                MaskedEmailInboxListFragment.onSortTypeChecked(fragment, checkable, list);
                break;
            case 1:
                MaskedEmailInboxListFragment.onSortOrderChecked(fragment, checkable, list);
                break;
            default:
                MaskedEmailInboxListFragment.onViewStyleChecked(fragment, checkable, list);
                break;
        }
    }
}
