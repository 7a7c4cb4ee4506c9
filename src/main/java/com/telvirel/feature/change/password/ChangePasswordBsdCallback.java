/*
 * Implements Function1 by forwarding its argument to one of six static ChangePasswordBsdFragment
 * handlers, picked by the classId fixed at construction, with the fragment passed along as the
 * first argument.
 */
package com.telvirel.feature.change.password;

import android.text.Editable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChangePasswordBsdCallback implements Function1 {
    public final int classId;
    public final ChangePasswordBsdFragment fragment;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to the type the chosen handler expects, so a classId must only
        // receive matching values. For example, classId 4 unboxes a Boolean, so null throws
        // NullPointerException. Any classId outside 0 to 4 reaches the Unit handler.
        switch (this.classId) {
            case 0:
                return ChangePasswordBsdFragment.onNewPasswordTextChanged(this.fragment, (Editable) obj);
            case 1:
                return ChangePasswordBsdFragment.onRepeatPasswordTextChanged(this.fragment, (Editable) obj);
            case 2:
                return ChangePasswordBsdFragment.onPasswordTextChanged(this.fragment, (Editable) obj);
            case 3:
                return ChangePasswordBsdFragment.onNewPasswordStatusChanged(this.fragment, (Pair) obj);
            case 4:
                return ChangePasswordBsdFragment.applyLoadingState(this.fragment, ((Boolean) obj).booleanValue());
            default:
                return ChangePasswordBsdFragment.onPasswordChangeDone(this.fragment, (Unit) obj);
        }
    }

    public ChangePasswordBsdCallback(ChangePasswordBsdFragment f, int i) {
        this.classId = i;
        this.fragment = f;
    }
}
