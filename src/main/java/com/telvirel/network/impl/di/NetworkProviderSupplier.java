/*
 * Produces, when invoke runs, one of two values from the held Lazy: kind 0 calls
 * NetworkModule.getUserId(source) and any other kind calls
 * authorizationJwtTokenErrorMessage(source).
 */
package com.telvirel.network.impl.di;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;

public final class NetworkProviderSupplier implements Function0 {
    public final int kind;
    public final Lazy source;

    public NetworkProviderSupplier(Lazy lazyDelegate, int i) {
        this.kind = i;
        this.source = lazyDelegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // kind selects which module accessor this supplier delegates to.
        switch (this.kind) {
            case 0:
                return NetworkModule.getUserId(this.source);
            // Any kind other than 0, such as 1 or -1, falls through to this branch.
            default:
                return NetworkModule.authorizationJwtTokenErrorMessage(this.source);
        }
    }
}
