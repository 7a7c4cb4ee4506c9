/*
 * Abstract base implementing DeferredIntentConfirmationSource, leaving type() to subclasses.
 */
package app.payment;

public abstract class DeferredIntentConfirmationBase implements DeferredIntentConfirmationSource {
}
