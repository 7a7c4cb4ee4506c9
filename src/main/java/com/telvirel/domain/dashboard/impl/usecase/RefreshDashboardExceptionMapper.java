/*
 * Adapts the network-connection error filter to a one-argument function by casting its input to
 * Exception and returning the filter's result.
 */
package com.telvirel.domain.dashboard.impl.usecase;

import kotlin.jvm.functions.Function1;

public final class RefreshDashboardExceptionMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return RefreshDashboardDataUseCaseImpl$invoke$2$1.filterNetworkConnectionError((Exception) obj);
    }
}
