/*
 * Supplies no-argument callbacks backed by the start-thread fragment's static helpers. The helpers
 * cover the action button click, the thread summary description and hint, and the highlight color.
 * Each invoke calls the helper picked by the constructor's selector.
 */
package com.telvirel.feature.masked.email.detail.startthread;

import kotlin.jvm.functions.Function0;

/**
 * @noinspection ALL
 */

public final class MaskedEmailStartThreadThunk implements Function0 {

    public final int selector;
    public final MaskedEmailStartThreadBsdFragment fragment;

    public MaskedEmailStartThreadThunk(MaskedEmailStartThreadBsdFragment owner, int selector) {
        this.selector = selector;
        this.fragment = owner;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 2 map one-to-one to helpers; any other selector, such as 3 or -1, resolves
        // the highlight color.
        switch (selector) {
            case 0:
                return MaskedEmailStartThreadBsdFragment.onActionButtonClicked(fragment);
            case 1:
                return MaskedEmailStartThreadBsdFragment.resolveFormatThreadSummaryDescription(fragment);
            case 2:
                return MaskedEmailStartThreadBsdFragment.resolveFormatThreadSummaryHint(fragment);
            default:
                return MaskedEmailStartThreadBsdFragment.resolveHighlightColor(fragment);
        }
    }
}
