/*
 * Holds two untyped values and casts them only when invoke runs, then passes them to one of two
 * static methods chosen by kind and returns that method's result. Unlike the other actions here,
 * the constructor takes kind first.
 */
package com.telvirel.feature.biometric.base;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class ScanEventAction implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;

    public ScanEventAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 expects a ScanningEventType and a JSONObject. Any other kind expects a
        // WebResourceRequest and a WebResourceResponse. Values of the wrong type fail with
        // ClassCastException only at invoke time.
        switch(this.kind) {
            case 0:
                return BaseBiometricViewModel.WebViewTelvirelJsBridge.onScanningEvent((BaseBiometricViewModel.ScanningEventType)this.first, (JSONObject)this.second);
            default:
                return BaseBiometricViewModel$initWebView$1.httpErrorMessage((WebResourceRequest)this.first, (WebResourceResponse)this.second);
        }
    }
}
