/*
 * serializer() hands back the static SerializerG.INSTANCE, typed as a KSerializer.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanionG {
    @NotNull
    public final KSerializer serializer() {
        return SerializerG.INSTANCE;
    }
}
