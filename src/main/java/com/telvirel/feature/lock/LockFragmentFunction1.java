/*
 * Adapts seven static LockFragment handlers to Kotlin's Function1, one instance per handler,
 * selected by the stored id. invoke hands over the fragment and the argument and returns whatever
 * the handler returns.
 */
package com.telvirel.feature.lock;

import android.text.Editable;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Routes a single-argument callback to the matching LockFragment handler by id.
public final class LockFragmentFunction1 implements Function1 {
    public final int id;
    public final LockFragment fragment;

    public LockFragmentFunction1(LockFragment fragment, int id) {
        this.id = id;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case casts the argument to its handler's type: id 0 a View, 1 an Editable, 2 a
        // String, 3 to 5 a Unit. Any id above 5 or below 0 reaches onFinishToLogin, which also
        // takes a Unit, so a wrong argument type throws ClassCastException.
        switch (id) {
            case 0:
                return LockFragment.onUnlockClick(fragment, (View) obj);
            case 1:
                return LockFragment.onPasswordChanged(fragment, (Editable) obj);
            case 2:
                return LockFragment.onEmailChanged(fragment, (String) obj);
            case 3:
                return LockFragment.onUnlockEvent(fragment, (Unit) obj);
            case 4:
                return LockFragment.onRequestPasswordFocus(fragment, (Unit) obj);
            case 5:
                return LockFragment.onFinishToDashboard(fragment, (Unit) obj);
            default:
                return LockFragment.onFinishToLogin(fragment, (Unit) obj);
        }
    }
}
