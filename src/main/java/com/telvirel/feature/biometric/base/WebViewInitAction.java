/*
 * Holds one untyped target and, when invoked, passes it to one of two static methods chosen by
 * kind, returning that method's result.
 */
package com.telvirel.feature.biometric.base;

import android.net.http.SslError;

import kotlin.jvm.functions.Function0;

public final class WebViewInitAction implements Function0 {

    public final int kind;
    public final Object target;

    public WebViewInitAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 casts target to BaseBiometricViewModel for scanningStatusText. Any other kind
        // casts it to SslError for sslErrorMessage, so the target must match the kind.
        switch(this.kind) {
            case 0:
                return BaseBiometricViewModel.scanningStatusText((BaseBiometricViewModel)this.target);
            default:
                return BaseBiometricViewModel$initWebView$1.sslErrorMessage((SslError)this.target);
        }
    }
}
