/*
 * Exposes the result of TelviRelLogWriter$1.staleDeleteErrorMessage() as a Kotlin no-argument
 * function, calling it again on every invoke.
 */
package com.telvirel.common.log.impl.logging;

import kotlin.jvm.functions.Function0;

public final class TelviRelLogWriterProvider implements Function0 {
   @Override
   public final Object invoke() {
      return TelviRelLogWriter$1.staleDeleteErrorMessage();
   }
}
