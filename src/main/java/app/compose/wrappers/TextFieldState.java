/*
 * Field state over a fixed string. Its emptiness checks delegate to StringsKt.N, both validity
 * checks return false and it has no error resource.
 */
package app.compose.wrappers;

import kotlin.text.StringsKt;

public final class TextFieldState implements FieldState {
    public final String value;

    public TextFieldState(String value) {
        this.value = value;
    }

    @Override // app.compose.wrappers.FieldState
    public final StringResource getErrorResource() {
        return null;
    }

    @Override // app.compose.wrappers.FieldState
    public final boolean isNotEmpty() {
        // isNotEmpty is the exact negation of isEmpty, so the two never disagree for the same
        // value.
        return true ^ StringsKt.N(value);
    }

    @Override // app.compose.wrappers.FieldState
    public final boolean isEmpty() {
        return StringsKt.N(value);
    }

    @Override // app.compose.wrappers.FieldState
    public final boolean isValid() {
        return false;
    }

    @Override // app.compose.wrappers.FieldState
    public final boolean validate(boolean interacted) {
        return false;
    }
}
