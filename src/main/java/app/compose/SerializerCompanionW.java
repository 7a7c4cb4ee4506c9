/*
 * serializer() hands back the static SerializerW.INSTANCE, typed as a KSerializer.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanionW {
    @NotNull
    public final KSerializer serializer() {
        return SerializerW.INSTANCE;
    }
}
