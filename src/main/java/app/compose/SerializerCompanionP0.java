/*
 * serializer() hands back the static SerializerP0.INSTANCE, typed as a KSerializer.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanionP0 {
    @NotNull
    public final KSerializer serializer() {
        return SerializerP0.INSTANCE;
    }
}
