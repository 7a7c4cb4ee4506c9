/*
 * Single-method contract that returns the DeferredIntentConfirmationType an implementation
 * reports.
 */
package app.payment;

import com.stripe.android.paymentelement.confirmation.intent.DeferredIntentConfirmationType;

public interface DeferredIntentConfirmationSource {
  DeferredIntentConfirmationType type();
}
