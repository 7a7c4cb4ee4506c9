/*
 * Provides two no-argument suppliers that read offsets from the inbox item provider, one compact
 * and one extended. The selector fixes which offset an instance returns.
 */
package com.telvirel.feature.masked.email.inbox.adapter.itemprovider;

import kotlin.jvm.functions.Function0;

public final class MaskedEmailInboxItemProviderThunk implements Function0 {

    public final int selector;
    public final MaskedEmailInboxItemProvider provider;

    public MaskedEmailInboxItemProviderThunk(MaskedEmailInboxItemProvider owner, int selector) {
        this.selector = selector;
        this.provider = owner;
    }

    @Override
    public final Object invoke() {
        // Selector 0 reads the compact offset; every other value reads the extended one, and
        // nothing is cached, so each invoke reads the provider again.
        switch (selector) {
            case 0:
                return MaskedEmailInboxItemProvider.readCompactOffset(provider);
            default:
                return MaskedEmailInboxItemProvider.readExtendedOffset(provider);
        }
    }
}
