/*
 * Function1 that maps an InputLayout.InputStatus through InputStatusExtKt using a captured
 * validator and enabled flag; which constructor was called decides the mapping.
 */
package app.ui.validation;

import com.telvirel.common.ui.view.input.InputLayout;
import com.telvirel.common.validator.Validator;
import com.telvirel.common.validator.extension.input.InputStatusExtKt;

import kotlin.jvm.functions.Function1;

public final class InputStatusMapper implements Function1 {
    public final boolean enabled;
    public final int variant;
    public final Validator validator;

    /**
     * The validator-first constructor sets variant 1, which gives validatableInputStatus; the
     * boolean-first constructor below sets 0, which gives simpleInputStatus.
     */
    public InputStatusMapper(Validator validator, boolean enabled) {
        this.variant = 1;
        this.validator = validator;
        this.enabled = enabled;
    }

    /**
     * The argument must be an InputLayout.InputStatus, or the cast throws.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return InputStatusExtKt.simpleInputStatus(this.validator, this.enabled, (InputLayout.InputStatus) obj);
            default:
                return InputStatusExtKt.validatableInputStatus(this.validator, this.enabled, (InputLayout.InputStatus) obj);
        }
    }

    public InputStatusMapper(boolean enabled, Validator validator) {
        this.variant = 0;
        this.enabled = enabled;
        this.validator = validator;
    }
}
