/*
 * Holds a message and a Throwable and sends them to one of two WebViewTelvirelJsBridge error
 * handlers when invoked, chosen by kind. The constructor takes the text first and the kind second.
 */
package com.telvirel.feature.biometric.base;

import kotlin.jvm.functions.Function0;

public final class JsBridgeErrorAction implements Function0 {

    public final int kind;
    public final String text;
    public final Throwable error;

    public JsBridgeErrorAction(String str, int i, Throwable th) {
        this.kind = i;
        this.text = str;
        this.error = th;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls onPostMessageError. Every other value, not just 1, falls through to
        // onGetTokenError.
        switch(this.kind) {
            case 0:
                return BaseBiometricViewModel.WebViewTelvirelJsBridge.onPostMessageError(this.text, (Throwable)this.error);
            default:
                return BaseBiometricViewModel.WebViewTelvirelJsBridge.onGetTokenError(this.text, (Throwable)this.error);
        }
    }
}
