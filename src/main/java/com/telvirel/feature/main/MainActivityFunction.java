/*
 * Adapts three static MainActivity handlers to one Function1, so a single class can serve as
 * several one-argument callbacks. The kind fixed at construction picks which handler invoke
 * forwards to, and the argument is cast to that handler's type.
 */
package com.telvirel.feature.main;

import com.telvirel.domain.masked.phone.ssp.model.SspMessageModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MainActivityFunction implements Function1 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityFunction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        // Kind 0 expects a Unit, kind 1 an Integer that is unboxed to int, and every other kind a
        // SspMessageModel. A mismatched argument throws ClassCastException, and null with kind 1
        // throws NullPointerException.
        switch (kind) {
            case 0:
                return MainActivity.clearPendingNotification(activity, (Unit) p1);
            case 1:
                return MainActivity.showPendingNotificationsMessage(activity, (int) p1);
            default:
                return MainActivity.showSspMessageDetail(activity, (SspMessageModel) p1);
        }
    }
}
