/*
 * Defers a call on a NetworkModule until invoke runs: kind 0 yields getUserRepository(module) and
 * any other kind yields getSessionDataRepository(module).
 */
package com.telvirel.network.impl.di;

import kotlin.jvm.functions.Function0;

public final class NetworkModuleSupplier implements Function0 {
    public final int kind;
    public final NetworkModule module;

    public NetworkModuleSupplier(NetworkModule networkModule, int i) {
        this.kind = i;
        this.module = networkModule;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // kind selects which module accessor this supplier delegates to.
        switch (this.kind) {
            case 0:
                return NetworkModule.getUserRepository(this.module);
            // Every kind other than 0, e.g. 1 or 7, lands here.
            default:
                return NetworkModule.getSessionDataRepository(this.module);
        }
    }
}
