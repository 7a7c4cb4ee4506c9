/*
 * Wraps the inbox view model's static helpers as one-argument functions. Each instance calls the
 * one helper its selector picks. They cover posting the refresh-hidden flag, matching an email
 * against the filter, reporting search-and-sort visibility and handling a Triple of filter inputs.
 */
package com.telvirel.feature.masked.email.inbox;

import kotlin.Triple;
import kotlin.jvm.functions.Function1;

/**
 * @noinspection ALL
 */

public final class MaskedEmailInboxViewModelLambda implements Function1 {

    public final int selector;
    public final MaskedEmailInboxListViewModel model;

    public MaskedEmailInboxViewModelLambda(MaskedEmailInboxListViewModel owner, int selector) {
        this.selector = selector;
        this.model = owner;
    }

    @Override
    public final Object invoke(Object param) {
        switch (selector) {
            case 0: {
                // The primitive cast unboxes the argument, so a null here throws
                // NullPointerException; case 2 instead keeps the Boolean boxed and passes a
                // possible null on.
                boolean booleanValue = (boolean) param;
                return MaskedEmailInboxListViewModel.postRefreshHidden(model, booleanValue);
            }
            case 1:
                return MaskedEmailInboxListViewModel.matchesFilterEmail(model, (String) param);
            case 2: {
                Boolean searchAndSortVisible = (Boolean) param;
                return MaskedEmailInboxListViewModel.isSearchAndSortVisible(model, searchAndSortVisible);
            }

            // Any selector other than 0, 1 or 2 lands here and requires a kotlin Triple, whose
            // three values are handed to the view model as one object.
            default: {
                Triple filterTriple =
                        (Triple) param;
                return MaskedEmailInboxListViewModel.filterTriple(model, filterTriple);
            }
        }
    }
}
