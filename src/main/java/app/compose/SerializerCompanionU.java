/*
 * serializer() hands back the static SerializerU.INSTANCE, typed as a KSerializer.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanionU {
    @NotNull
    public final KSerializer serializer() {
        return SerializerU.INSTANCE;
    }
}
