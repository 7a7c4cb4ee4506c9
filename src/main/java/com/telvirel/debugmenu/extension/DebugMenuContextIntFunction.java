/*
 * Adapts spToPx to a two-argument function that takes a Context and an Integer, casting both and
 * returning the converted result.
 */
package com.telvirel.debugmenu.extension;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class DebugMenuContextIntFunction implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Either cast throws ClassCastException if the caller passes a value of another type.
        return DebugMenuExtKt.spToPx((Context) obj, (Integer) obj2);
    }
}
