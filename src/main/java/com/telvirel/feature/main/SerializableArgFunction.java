/*
 * Pairs a captured Serializable with one of four static helpers that each fill an
 * EventParameterBuilder. invoke receives the builder and passes it on together with the captured
 * value, and kind selects the helper.
 */
package com.telvirel.feature.main;

import com.telvirel.analytics.EventParameterBuilder;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

public final class SerializableArgFunction implements Function1 {
    public final Serializable argument;
    public final int kind;

    public SerializableArgFunction(int kind, Serializable argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kinds 0 to 2 cast the captured argument to String, and every other kind casts it to
        // Exception. A kind that does not match the argument's real type is therefore accepted by
        // the constructor and fails with ClassCastException only when invoke runs.
        switch (kind) {
            case 0:
                return MainViewModel$handleBiometricAuthAutofillNotification$3.putMfaRequestType((String) argument, (EventParameterBuilder) p1);
            case 1:
                return MainViewModel$handleBiometricAuthAutofillNotification$3.putMfaRequestTypeOther((String) argument, (EventParameterBuilder) p1);
            case 2:
                return MainViewModel$handleBiometricAuthAutofillNotification$3.putMfaRequestTypeLast((String) argument, (EventParameterBuilder) p1);
            default:
                return MainViewModel.putSspFailureCode((Exception) argument, (EventParameterBuilder) p1);
        }
    }
}
