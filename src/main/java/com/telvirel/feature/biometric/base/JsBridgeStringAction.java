/*
 * Defers a call that takes a single string until invoke runs, returning that call's result. kind
 * selects the bridge's received-message handler or the view model's initWebViewMessage.
 */
package com.telvirel.feature.biometric.base;

import kotlin.jvm.functions.Function0;

public final class JsBridgeStringAction implements Function0 {

    public final int kind;
    public final String text;

    public JsBridgeStringAction(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 goes to onPostMessageReceived. Any other kind goes to initWebViewMessage with the
        // same text.
        switch(this.kind) {
            case 0:
                return BaseBiometricViewModel.WebViewTelvirelJsBridge.onPostMessageReceived(this.text);
            default:
                return BaseBiometricViewModel.initWebViewMessage(this.text);
        }
    }
}
