/*
 * Adapts a SessionItemProvider to a Kotlin no-argument function whose result depends on selector.
 */
package com.telvirel.feature.session.adapter.itemprovider;

import kotlin.jvm.functions.Function0;

/** Runs one of two {@link SessionItemProvider} callbacks, chosen by {@code selector}. */
public final class ProviderCallback implements Function0 {
    public final int selector;
    public final SessionItemProvider provider;

    public ProviderCallback(SessionItemProvider sessionItemProvider, int selector) {
        this.selector = selector;
        this.provider = sessionItemProvider;
    }

    @Override
    public final Object invoke() {
        // Selector 0 runs resolveCurrentDeviceLabel$lambda$0; every other value, such as 1 or -1,
        // falls to resolveLastSeenFormat$lambda$1, and each is passed the stored provider.
        switch (this.selector) {
            case 0:
                return SessionItemProvider.resolveCurrentDeviceLabel$lambda$0(this.provider);
            default:
                return SessionItemProvider.resolveLastSeenFormat$lambda$1(this.provider);
        }
    }
}
