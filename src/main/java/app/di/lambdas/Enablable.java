/*
 * Reports an active state; ListContentLambda forwards one to savedPaymentMethods.
 */
package app.di.lambdas;

public interface Enablable {
    boolean isActive();
}
