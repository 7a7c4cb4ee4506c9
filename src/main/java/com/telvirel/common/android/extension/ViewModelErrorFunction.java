/*
 * Bundles a receiver and a boolean flag as a one-argument function; selector decides how the
 * argument is cast and which static callback receives the flag, the receiver and the argument.
 */
package com.telvirel.common.android.extension;

import com.telvirel.feature.masked.card.MaskedCardListViewModel;
import com.telvirel.feature.masked.email.inbox.MaskedEmailInboxListViewModel;

import kotlin.jvm.functions.Function1;

public final class ViewModelErrorFunction implements Function1 {
  public final boolean $isInitialLoad;
  public final Object receiver;
  public final int selector;

  public ViewModelErrorFunction(int selector, Object obj, boolean isInitialLoad) {
    this.selector = selector;
    this.$isInitialLoad = isInitialLoad;
    this.receiver = obj;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.selector) {
      case 0:
        // Selector 0 expects an Integer argument and a Function1 receiver. Selector 1 expects a
        // MaskedCardListViewModel receiver, and any other value a MaskedEmailInboxListViewModel
        // receiver, both with an Exception argument, so a mismatched pair fails with
        // ClassCastException.
        return SpanExtKt.clickableSpans$lambda$4(this.$isInitialLoad, (Function1) this.receiver, ((Integer) obj).intValue());
      case 1:
        return MaskedCardListViewModel.onLoadMoreFailed$lambda$13(this.$isInitialLoad, (MaskedCardListViewModel) this.receiver, (Exception) obj);
      default:
        return MaskedEmailInboxListViewModel.onLoadInboxError$lambda$12(this.$isInitialLoad, (MaskedEmailInboxListViewModel) this.receiver, (Exception) obj);
    }
  }
}
