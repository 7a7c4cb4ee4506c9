/*
 * Companion-style accessor that returns the shared SecondSerializer instance typed as a
 * KSerializer.
 */
package app.serial;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class SecondSerializerCompanion {
    @NotNull
    public final KSerializer serializer() {
        return SecondSerializer.INSTANCE;
    }
}
