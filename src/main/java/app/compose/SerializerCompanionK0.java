/*
 * serializer() hands back the static PhoneFormat.INSTANCE, typed as a KSerializer.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SerializerCompanionK0 {
    @NotNull
    public final KSerializer serializer() {
        return PhoneFormat.INSTANCE;
    }
}
