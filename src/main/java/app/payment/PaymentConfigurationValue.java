/*
 * Returns one field of a PaymentConfiguration obtained from a CallbackSource, with the field
 * chosen by selector.
 */
package app.payment;

import com.stripe.android.PaymentConfiguration;

import kotlin.jvm.functions.Function0;

import deferred.CallbackSource;

public final class PaymentConfigurationValue implements Function0 {

  // Selects which configuration value invoke() returns.
  public final int selector;

  public final CallbackSource configurationSource;

  public PaymentConfigurationValue(final CallbackSource callbackSource, final int selector) {
    this.selector = selector;
    this.configurationSource = callbackSource;
  }

  @Override
  public final Object invoke() {

    // Selectors 0 and 2 both return field a; 1 and any other value return field b. The
    // configuration is fetched from configurationSource on every call rather than held here.
    switch (this.selector) {
      case 0:
        return ((PaymentConfiguration) this.configurationSource.get()).a;
      case 1:
        return ((PaymentConfiguration) this.configurationSource.get()).b;
      case 2:
        return ((PaymentConfiguration) this.configurationSource.get()).a;
      default:
        return ((PaymentConfiguration) this.configurationSource.get()).b;
    }
  }
}
