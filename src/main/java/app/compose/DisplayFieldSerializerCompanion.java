/*
 * Returns the KSerializer held behind the LazyDelegate in DisplayField.a, resolving it through
 * getValue on every call and casting the result.
 */
package app.compose;

import com.stripe.android.ui.core.elements.DisplayField;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

import app.lazy.LazyDelegate;

public final class DisplayFieldSerializerCompanion {
    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) ((LazyDelegate) DisplayField.a).getValue();
    }
}
