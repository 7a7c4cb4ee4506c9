/*
 * Captures a Throwable and, on invoke(), turns it into a message by one of three routes chosen by
 * selector. These are the autofill parser's parse-error message, the API deserializer's
 * parse-error format, or, for any selector other than 0 and 1, the log helper's message-or-empty.
 */
package com.telvirel.autofill.impl.utility;

import com.telvirel.common.log.extension.LogExtKt;
import com.telvirel.network.impl.typeadapter.exception.ApiExceptionDeserializer;

import kotlin.jvm.functions.Function0;

public final class ThrowableDispatchFunction implements Function0 {
  public final Throwable error;
  public final int selector;

  public ThrowableDispatchFunction(int selector, Throwable throwable) {
    this.selector = selector;
    this.error = throwable;
  }

  @Override
  public final Object invoke() {
    switch (this.selector) {
      case 0:
        return AutofillStructureParser.getParseErrorMessage(this.error);
      case 1:
        return ApiExceptionDeserializer.formatParseErrorMessage(this.error);
      default:
        return LogExtKt.messageOrEmpty(this.error);
    }
  }
}
