package com.telvirel.feature.masked.email.inbox.detail;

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
        // showMessageAndNavigateUp. A non-String argument fails the cast with ClassCastException.
        switch (selector) {
            case 0: {
                return MaskedEmailInboxDetailFragment.showResendMessage(fragment, (String)object);
            }
        }
        return MaskedEmailInboxDetailFragment.showMessageAndNavigateUp(fragment, (String)object);
    }
}
