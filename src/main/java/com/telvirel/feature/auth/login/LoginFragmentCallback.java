/*
 * Adapts LoginFragment's static handlers to a one-argument function: kind picks which handler
 * runs, and the fragment captured at construction is passed to it along with the argument.
 */
package com.telvirel.feature.auth.login;

import android.text.Editable;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoginFragmentCallback implements Function1 {
    public final int kind;
    public final LoginFragment fragment;

    public LoginFragmentCallback(LoginFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LoginFragment.onRecoverAccountClick$lambda1(this.fragment, (View) obj);
            case 1:
                return LoginFragment.onResume$lambda20(this.fragment, (Unit) obj);
            case 2:
                return LoginFragment.onResume$lambda19(this.fragment, (Unit) obj);
            case 3:
                return LoginFragment.onResume$lambda18(this.fragment, (View) obj);
            case 4:
                return LoginFragment.onResume$lambda17(this.fragment, (Editable) obj);
            case 5:
                return LoginFragment.onResume$lambda16(this.fragment, (Editable) obj);
            default:
                return LoginFragment.onResume$lambda15(this.fragment, (View) obj);
        }
    }
}
