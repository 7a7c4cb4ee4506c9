/*
 * Wraps an ApiException as a one-argument function that fills an EventParameterBuilder, delegating
 * to one of six static helpers in LoginFragment or OtpFragment chosen by kind. Because kind and
 * exception are fixed at construction, one instance always calls the same helper with the same
 * exception.
 */
package com.telvirel.feature.auth.login;

import com.telvirel.analytics.EventParameterBuilder;
import com.telvirel.common.exception.ApiException;
import com.telvirel.feature.auth.otp.OtpFragment;

import kotlin.jvm.functions.Function1;

public final class ApiExceptionEventMapper implements Function1 {
    public final int kind;
    public final ApiException exception;

    public ApiExceptionEventMapper(ApiException apiException, int kind) {
        this.kind = kind;
        this.exception = apiException;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LoginFragment.onResume$lambda14(this.exception, (EventParameterBuilder) obj);
            case 1:
                return LoginFragment.onResume$lambda13(this.exception, (EventParameterBuilder) obj);
            case 2:
                return LoginFragment.onResume$lambda12(this.exception, (EventParameterBuilder) obj);
            case 3:
                return OtpFragment.onResume$lambda5(this.exception, (EventParameterBuilder) obj);
            case 4:
                return OtpFragment.onResume$lambda4(this.exception, (EventParameterBuilder) obj);
            // Any kind other than 0 to 4, including negative values, falls here and calls
            // OtpFragment.onResume$lambda3.
            default:
                return OtpFragment.onResume$lambda3(this.exception, (EventParameterBuilder) obj);
        }
    }
}
