/*
 * Supplies one of two repositories from a stored DataUserModule on each call, choosing by the case
 * number fixed at construction.
 */
package com.telvirel.data.user.impl.di;

import kotlin.jvm.functions.Function0;

public final class DataUserModuleProvider implements Function0 {
    public final int caseId;
    public final DataUserModule module;

    public DataUserModuleProvider(DataUserModule dataUserModule, int i) {
        this.caseId = i;
        this.module = dataUserModule;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return DataUserModule.getUserIdFlowRepository(this.module);
            // Every case other than 0 lands here, so an unexpected number still yields the user
            // repository rather than an error.
            default:
                return DataUserModule.getUserRepository(this.module);
        }
    }
}
