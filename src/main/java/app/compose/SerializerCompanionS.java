/*
 * serializer() hands back the static SerializerS.INSTANCE, typed as a KSerializer.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanionS {
    @NotNull
    public final KSerializer serializer() {
        return SerializerS.INSTANCE;
    }
}
