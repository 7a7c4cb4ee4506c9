/*
 * serializer() hands back the static SerializerK.INSTANCE, typed as a KSerializer.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanionK {
    @NotNull
    public final KSerializer serializer() {
        return SerializerK.INSTANCE;
    }
}
