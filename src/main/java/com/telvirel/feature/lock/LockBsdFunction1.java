/*
 * Adapts seven static LockBsdFragment handlers to Kotlin's Function1, one instance per handler,
 * chosen by the id stored with the fragment. invoke passes the fragment and the argument through
 * and returns the handler's result unchanged.
 */
package com.telvirel.feature.lock;

import android.text.Editable;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Routes a single-argument callback to the matching LockBsdFragment handler by id.
public final class LockBsdFunction1 implements Function1 {
    public final int id;
    public final LockBsdFragment fragment;

    public LockBsdFunction1(LockBsdFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to the type its handler takes: ids 0 and 2 expect a View, 1 an
        // Editable, 3 a String, and 4, 5 and all others a Unit. A mismatched argument throws
        // ClassCastException.
        switch (id) {
            case 0:
                return LockBsdFragment.onCancelClick(fragment, (View) obj);
            case 1:
                return LockBsdFragment.onPasswordChanged(fragment, (Editable) obj);
            case 2:
                return LockBsdFragment.onUnlockClick(fragment, (View) obj);
            case 3:
                return LockBsdFragment.onEmailChanged(fragment, (String) obj);
            case 4:
                return LockBsdFragment.onUnlockEvent(fragment, (Unit) obj);
            case 5:
                return LockBsdFragment.onRequestPasswordFocus(fragment, (Unit) obj);
            default:
                return LockBsdFragment.onFinishEvent(fragment, (Unit) obj);
        }
    }
}
