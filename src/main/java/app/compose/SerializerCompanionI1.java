/*
 * serializer() hands back the static SerializerI1.INSTANCE, typed as a KSerializer.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanionI1 {
    @NotNull
    public final KSerializer serializer() {
        return SerializerI1.INSTANCE;
    }
}
