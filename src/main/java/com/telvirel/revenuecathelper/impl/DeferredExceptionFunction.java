/*
 * Wraps an exception together with a numeric selector so it can be handed over later as a Kotlin
 * Function0. When invoked, it passes the exception to one of three static methods and returns that
 * method's result.
 */
package com.telvirel.revenuecathelper.impl;

import kotlin.jvm.functions.Function0;

public final class DeferredExceptionFunction implements Function0<Object> {
    public final int kind;
    public final Exception exception;

    public DeferredExceptionFunction(int kind, Exception exception) {
        this.kind = kind;
        this.exception = exception;
    }

    // kind picks which caller's handler receives the exception
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return RevenueCatAutoInitializer$1.buildInitErrorMessage(exception);
            case 1:
                return RevenueCatAutoInitializer$2$3.buildObserveErrorMessage(exception);
            // Any kind other than 0 or 1 lands here, including negative values.
            default:
                return DataHolder.formatPaywallRequiredError(exception);
        }
    }
}
