/*
 * Captures a Throwable as a function over EventParameterBuilder, routing to LoginFragment's helper
 * when kind is 0 and to OtpFragment's helper for every other kind.
 */
package com.telvirel.feature.auth.login;

import com.telvirel.analytics.EventParameterBuilder;
import com.telvirel.feature.auth.otp.OtpFragment;

import kotlin.jvm.functions.Function1;

public final class ThrowableEventMapper implements Function1 {
    public final int kind;
    public final Throwable throwable;

    /**
     * Takes kind first and the throwable second, the reverse of ApiExceptionEventMapper's
     * constructor.
     */
    public ThrowableEventMapper(int kind, Throwable throwable) {
        this.kind = kind;
        this.throwable = throwable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LoginFragment.onResume$lambda11(this.throwable, (EventParameterBuilder) obj);
            default:
                return OtpFragment.onResume$lambda2(this.throwable, (EventParameterBuilder) obj);
        }
    }
}
