/*
 * A Function0 that holds an I_2 host and a kind and, on each invoke, calls one of two
 * LoadingIndicatorDelegateProvider factories with that host.
 */
package com.telvirel.loadingindicator.impl;

import androidx.fragment.app.I_2;

import kotlin.jvm.functions.Function0;

/**
 * {@code kind} に応じて LoadingIndicatorDelegateProvider の処理を遅延実行する Function0。
 */
public final class HostDelegateFunction implements Function0 {

    public final int kind;

    public final I_2 host;

    public HostDelegateFunction(I_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke() {

        // kind 0 gives createHostDelegate; any other value, whether 1 or negative, gives
        // createHostIndicator.
        switch (kind) {
            case 0:
                return LoadingIndicatorDelegateProvider.createHostDelegate(host);
            default:
                return LoadingIndicatorDelegateProvider.createHostIndicator(host);
        }
    }
}
