/*
 * Abstract class implementing DeferredIntentConfirmationSource, leaving type() to subclasses.
 */
package app.payment;

public abstract class DeferredIntentConfirmationHolder implements DeferredIntentConfirmationSource {
}
