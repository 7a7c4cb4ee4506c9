/*
 * Hands out the KSerializer held in SerializerA.INSTANCE; each call returns that same static
 * field.
 */
package app.util.comparators;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerHolderA {
    @NotNull
    public final KSerializer serializer() {
        return SerializerA.INSTANCE;
    }
}
