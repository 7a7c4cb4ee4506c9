/*
 * Returns the static SerializerB.INSTANCE as a KSerializer; every call gives the same object.
 */
package app.util.comparators;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerHolderB {
    @NotNull
    public final KSerializer serializer() {
        return SerializerB.INSTANCE;
    }
}
