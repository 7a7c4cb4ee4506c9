/*
 * Wraps a call to WebViewTelvirelJsBridge.onPostMessage() as a Kotlin Function0 with no state,
 * returning that call's result.
 */
package com.telvirel.feature.biometric.base;

import kotlin.jvm.functions.Function0;

public final class JsBridgeCallAction implements Function0 {
  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    return BaseBiometricViewModel.WebViewTelvirelJsBridge.onPostMessage();
  }
}
