package com.telvirel.feature.masked.email.inbox.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Passes a message string to one of the fragment's handlers, chosen by selector.
public final class FragmentStringDispatcher implements Function1 {
    public final int selector;
    public final MaskedEmailInboxDetailFragment fragment;

    public FragmentStringDispatcher(MaskedEmailInboxDetailFragment maskedEmailInboxDetailFragment, int n) {
        this.selector = n;
        this.fragment = maskedEmailInboxDetailFragment;
    }

    @Override
    public final Object invoke(Object object) {
        // Selector 0 shows a resend message. Every other value falls through to
        // showMessageAndGoBack. A non-String argument fails the cast with ClassCastException.
        switch (selector) {
            case 0: {
                MaskedEmailInboxDetailFragment.Companion.showResendFeedback(fragment, (String)object);
                return Unit.INSTANCE;
            }
        }
        MaskedEmailInboxDetailFragment.Companion.showMessageAndGoBack(fragment, (String)object);
        return Unit.INSTANCE;
    }
}
