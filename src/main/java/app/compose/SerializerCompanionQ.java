/*
 * serializer() hands back the static SerializerQ.INSTANCE, typed as a KSerializer.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanionQ {
    @NotNull
    public final KSerializer serializer() {
        return SerializerQ.INSTANCE;
    }
}
