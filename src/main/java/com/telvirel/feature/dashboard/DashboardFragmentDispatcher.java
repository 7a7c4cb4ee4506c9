/*
 * Turns four static DashboardFragment handlers into one Kotlin Function1, so a single class can be
 * the callback for a flag, a redirection, a text value or a masked card detail. The int fixed at
 * construction picks the handler. invoke casts the untyped argument to that handler's parameter
 * type and passes the handler's return value back unchanged.
 */
package com.telvirel.feature.dashboard;

import com.telvirel.domain.dashboard.usecase.GetDashboardEnablePromptRedirectionUseCase;
import com.telvirel.domain.masked.card.model.MaskedCardDetailWithTransactionsModel;

import kotlin.jvm.functions.Function1;

/**
 * Forwards a single callback argument to the DashboardFragment handler chosen by {@code selector}.
 */
public final class DashboardFragmentDispatcher implements Function1 {

    /**
     * Fixed at construction. Values 0, 1 and 2 pick the flag, redirection and text handlers, and
     * any other value, negative ones included, falls to the masked card handler.
     */
    public final int selector;

    public final DashboardFragment fragment;

    public DashboardFragmentDispatcher(final DashboardFragment dashboardFragment, final int selector) {
        this.selector = selector;
        this.fragment = dashboardFragment;
    }

    @Override
    public final Object invoke(final Object argument) {
        boolean flag;
        GetDashboardEnablePromptRedirectionUseCase.Companion.DashboardRedirection redirection;
        MaskedCardDetailWithTransactionsModel maskedCardDetail;
        String text;
        // The argument must match the chosen case's type; for example, a String passed while
        // selector is 0 throws ClassCastException.
        switch (this.selector) {
            case 0: {
                // Unboxing means a null argument throws NullPointerException here, before the
                // handler runs.
                flag = ((Boolean)argument).booleanValue();
                return DashboardFragment.handleFlagChange(this.fragment, flag);
            }
            case 1: {
                redirection = (GetDashboardEnablePromptRedirectionUseCase.Companion.DashboardRedirection)argument;
                return DashboardFragment.handleDashboardRedirection(this.fragment, redirection);
            }
            case 2: {
                text = (String)argument;
                return DashboardFragment.handleText(this.fragment, text);
            }
            // Reached for every selector outside 0 to 2, so an unexpected selector still calls a
            // handler rather than failing.
            default: {
                maskedCardDetail = (MaskedCardDetailWithTransactionsModel)argument;
                return DashboardFragment.handleMaskedCardDetail(this.fragment, maskedCardDetail);
            }
        }
    }
}
