/*
 * serializer() hands back the static SerializerN.INSTANCE, typed as a KSerializer.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanionN {
    @NotNull
    public final KSerializer serializer() {
        return SerializerN.INSTANCE;
    }
}
