/*
 * serializer() hands back the static SerializerU1.INSTANCE, typed as a KSerializer.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanionU1 {
    @NotNull
    public final KSerializer serializer() {
        return SerializerU1.INSTANCE;
    }
}
