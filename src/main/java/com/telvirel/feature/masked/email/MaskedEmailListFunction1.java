/*
 * Routes one-argument updates into the stored MaskedEmailListFragment. caseIndex picks the static
 * handler, and invoke casts the incoming value to the type that handler takes: a sort order, a
 * Boolean flag, a list, search text or a sort type. The fragment is captured at construction and
 * passed as the first argument on every call.
 */
package com.telvirel.feature.masked.email;

import com.telvirel.common.domain.model.misc.SortOrder;
import com.telvirel.domain.masked.email.model.MaskedEmailSortType;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MaskedEmailListFunction1 implements Function1 {
    public final int caseIndex;
    public final MaskedEmailListFragment fragment;

    public MaskedEmailListFunction1(MaskedEmailListFragment maskedEmailListFragment, int i) {
        this.caseIndex = i;
        this.fragment = maskedEmailListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases 1, 4 and 5 unbox with booleanValue, so a null Boolean throws NullPointerException
        // before the fragment handler is reached.
        switch (this.caseIndex) {
            case 0:
                return MaskedEmailListFragment.onSortOrderReceived(this.fragment, (SortOrder) obj);
            case 1:
                return MaskedEmailListFragment.onShouldRefreshChanged(this.fragment, ((Boolean) obj).booleanValue());
            case 2:
                // The list is passed on uncast in its element type, so the handler receives a raw
                // List.
                return MaskedEmailListFragment.onPlainListItemsReceived(this.fragment, (List) obj);
            case 3:
                return MaskedEmailListFragment.onSearchTextChanged(this.fragment, (String) obj);
            case 4:
                return MaskedEmailListFragment.onPremiumUserChanged(this.fragment, ((Boolean) obj).booleanValue());
            case 5:
                return MaskedEmailListFragment.onUiStateChanged(this.fragment, ((Boolean) obj).booleanValue());
            // Any index outside 0 to 5 falls through to the sort-type handler, which casts to
            // MaskedEmailSortType.
            default:
                return MaskedEmailListFragment.onSortTypeReceived(this.fragment, (MaskedEmailSortType) obj);
        }
    }
}
