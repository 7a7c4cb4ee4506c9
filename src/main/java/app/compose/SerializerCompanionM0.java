/*
 * serializer() hands back the static SerializerM0.INSTANCE, typed as a KSerializer.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanionM0 {
    @NotNull
    public final KSerializer serializer() {
        return SerializerM0.INSTANCE;
    }
}
