/*
 * Validation view of a field's value: emptiness, validity, an error resource and a check that
 * takes a focus flag.
 */
package app.compose.wrappers;

public interface FieldState {
    StringResource getErrorResource();
    boolean isEmpty();
    boolean isNotEmpty();
    boolean isValid();
    boolean validate(boolean focused);
}
