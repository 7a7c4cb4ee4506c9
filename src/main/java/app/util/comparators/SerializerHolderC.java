/*
 * Gives callers SerializerC.INSTANCE as its KSerializer; each call returns that same static field.
 */
package app.util.comparators;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerHolderC {
    @NotNull
    public final KSerializer serializer() {
        return SerializerC.INSTANCE;
    }
}
