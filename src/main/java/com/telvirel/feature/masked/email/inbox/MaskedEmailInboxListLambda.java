/*
 * Lets one class stand in for several inbox list callbacks, each calling a static method of the
 * fragment that applies one piece of state. That state is the search term, whether content is
 * shown, search and sort visibility, sort type, sort order, view style, and the hidden refresh
 * indicator. The selector passed at construction fixes which method runs.
 */
package com.telvirel.feature.masked.email.inbox;

import com.telvirel.common.domain.model.misc.SortOrder;
import com.telvirel.domain.masked.email.inbox.model.MaskedEmailInboxSortType;
import com.telvirel.feature.masked.email.inbox.adapter.itemprovider.MaskedEmailInboxItemProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * @noinspection ALL
 */

public final class MaskedEmailInboxListLambda implements Function1 {

    /**
     * Values 0 to 5 each name one handler; any other value falls to the refresh-indicator case, so
     * the object must only ever receive the argument type its selector expects.
     */
    public final int selector;
    public final MaskedEmailInboxListFragment fragment;

    public MaskedEmailInboxListLambda(MaskedEmailInboxListFragment owner, int selector) {
        this.selector = selector;
        this.fragment = owner;
    }

    @Override
    public final Object invoke(Object param) {
        switch (selector) {
            case 0:
                return MaskedEmailInboxListFragment.applySearchTerm(fragment, (String) param);
            case 1: {
                // Unboxing a null Boolean here throws NullPointerException before the fragment is
                // called; the same holds for case 2.
                boolean booleanValue = (Boolean) param;
                return MaskedEmailInboxListFragment.applyContentDisplayed(fragment, booleanValue);
            }
            case 2: {
                boolean booleanValue = (Boolean) param;
                return MaskedEmailInboxListFragment.applySearchAndSortVisibility(fragment, booleanValue);
            }
            case 3:
                return MaskedEmailInboxListFragment.applySortTypeState(fragment, (MaskedEmailInboxSortType) param);
            case 4:
                return MaskedEmailInboxListFragment.applySortOrderState(fragment, (SortOrder) param);
            case 5:
                return MaskedEmailInboxListFragment.applyViewStyle(fragment, (MaskedEmailInboxItemProvider.ViewStyle) param);
            // Reached for selector 6 or any value outside 0 to 5; it runs once the refresh
            // indicator reports being hidden.
            default:
                Unit unit = (Unit) param;
                return MaskedEmailInboxListFragment.onRefreshIndicatorHidden(fragment, unit);
        }
    }
}
