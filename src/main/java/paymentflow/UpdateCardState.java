/*
 * Singleton screen state named "updateCard" with type-based equality, a constant hash and toString
 * "UpdateCard".
 */
package paymentflow;

import app.di.KoinModuleBlock;
import app.ui.elements.ElementUtils;

import java.util.List;

import kotlin.collections.y_2;

public final class UpdateCardState extends ScreenState {
    /**
     * Unlike the argument-free states, it carries one argument: a named config for
     * "payment_details", passed through y_2.c as the argument list.
     */
    public static final UpdateCardState UPDATE_CARD = new UpdateCardState("updateCard", y_2.c(ElementUtils.buildNamedConfig("payment_details", new KoinModuleBlock(24))));

    public final boolean equals(Object other) {
        return this == other || other instanceof UpdateCardState;
    }

    public final int hashCode() {
        return 1842590304;
    }

    public final String toString() {
        return "UpdateCard";
    }

    public UpdateCardState(String name, List arguments) {
        super(name, arguments);
    }
}
