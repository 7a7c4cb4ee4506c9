/*
 * Wraps a call to a static lambda of SaveRequestHandlerImpl$invoke$1 as a no-argument Kotlin
 * function and returns its result.
 */
package com.telvirel.autofill.impl.requesthandler;

import kotlin.jvm.functions.Function0;

public final class SaveRequestHandlerInvoker implements Function0 {
  @Override
  public final Object invoke() {
    return SaveRequestHandlerImpl$invoke$1.invoke$lambda$6$lambda$0();
  }
}
