/*
 * Mutable holder for one boolean flag, which is false until set.
 */
package paymentflow;

public final class ToggleState {

    public boolean enabled;

}
