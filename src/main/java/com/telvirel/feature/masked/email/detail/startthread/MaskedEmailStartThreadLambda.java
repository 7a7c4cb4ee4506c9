/*
 * Forwards one-argument callbacks to static helpers of the start-thread fragment, choosing the
 * helper by a selector fixed at construction. The helper's own return value is passed back
 * unchanged.
 */
package com.telvirel.feature.masked.email.detail.startthread;

import android.text.Editable;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * @noinspection ALL
 */

public final class MaskedEmailStartThreadLambda implements Function1 {

    public final int selector;
    public final MaskedEmailStartThreadBsdFragment fragment;

    public MaskedEmailStartThreadLambda(MaskedEmailStartThreadBsdFragment owner, int selector) {
        this.selector = selector;
        this.fragment = owner;
    }

    @Override
    public final Object invoke(Object param) {
        // Selector 0 handles Editable text changes; every other value expects a kotlin Pair and
        // composes an email to the recipient, so an unexpected selector silently takes that path.
        switch (selector) {
            case 0:
                return MaskedEmailStartThreadBsdFragment.onEmailTextChanged(fragment, (Editable) param);
            default:
                Pair pair = (Pair) param;
                return MaskedEmailStartThreadBsdFragment.composeEmailToRecipient(fragment, pair);
        }
    }
}
