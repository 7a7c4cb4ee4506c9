/*
 * serializer() hands back the static SerializerT.INSTANCE, typed as a KSerializer.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanionT {
    @NotNull
    public final KSerializer serializer() {
        return SerializerT.INSTANCE;
    }
}
