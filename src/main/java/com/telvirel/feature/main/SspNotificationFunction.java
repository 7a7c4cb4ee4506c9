/*
 * Holds no state and forwards the EventParameterBuilder it receives to a static MainViewModel
 * helper, returning that helper's result.
 */
package com.telvirel.feature.main;

import com.telvirel.analytics.EventParameterBuilder;

import kotlin.jvm.functions.Function1;

public final class SspNotificationFunction implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        return MainViewModel$handleSspNotification$3.putOtpNotFoundCode((EventParameterBuilder) p1);
    }
}
