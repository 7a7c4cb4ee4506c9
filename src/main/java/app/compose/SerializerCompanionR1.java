/*
 * serializer() hands back the static SerializerR1.INSTANCE, typed as a KSerializer.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanionR1 {
    @NotNull
    public final KSerializer serializer() {
        return SerializerR1.INSTANCE;
    }
}
