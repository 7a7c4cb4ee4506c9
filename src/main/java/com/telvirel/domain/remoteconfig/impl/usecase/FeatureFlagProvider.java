/*
 * Supplies an error message from a stored NotImplementedError, chosen by the case number: case 0
 * asks the flow-based feature flag use case and any other case asks the plain one.
 */
package com.telvirel.domain.remoteconfig.impl.usecase;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function0;

public final class FeatureFlagProvider implements Function0 {
    public final int caseId;
    public final NotImplementedError error;

    public FeatureFlagProvider(NotImplementedError notImplementedError, int i) {
        this.caseId = i;
        this.error = notImplementedError;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return FeatureFlagFlowUseCaseImpl.getErrorMessage(this.error);
            // Every number other than 0 routes here, including values that were never assigned.
            default:
                return FeatureFlagUseCaseImpl.getErrorMessage(this.error);
        }
    }
}
