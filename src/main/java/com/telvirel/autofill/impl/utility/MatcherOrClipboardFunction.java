/*
 * Holds a CharSequence and routes it by selector, either to the matcher that adds a
 * suggestion-domain analytics parameter or to the clipboard helper, as a one-argument Kotlin
 * function.
 */
package com.telvirel.autofill.impl.utility;

import android.content.Context;

import com.telvirel.analytics.EventParameterBuilder;
import com.telvirel.common.ui.extension.ClipboardExtKt;

import kotlin.jvm.functions.Function1;

public final class MatcherOrClipboardFunction implements Function1 {
  // 0 adds the analytics parameter, anything else goes to the clipboard helper.
  public final int selector;
  public final CharSequence text;

  public MatcherOrClipboardFunction(int selector, CharSequence charSequence) {
    this.selector = selector;
    this.text = charSequence;
  }

  @Override
  public final Object invoke(Object obj) {
    // The argument is cast to suit the branch: selector 0 needs an EventParameterBuilder, any
    // other value a Context, or a ClassCastException follows.
    switch (this.selector) {
      case 0:
        return AutofillRecordsMatcher.addSuggestionDomainParameter$lambda$11(this.text, (EventParameterBuilder) obj);
      default:
        return ClipboardExtKt.copyTextToClipboard(this.text, (Context) obj);
    }
  }
}
