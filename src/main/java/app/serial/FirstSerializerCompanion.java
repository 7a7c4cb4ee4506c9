/*
 * Companion-style accessor that returns the shared FirstSerializer instance typed as a
 * KSerializer.
 */
package app.serial;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class FirstSerializerCompanion {
    @NotNull
    public final KSerializer serializer() {
        return FirstSerializer.INSTANCE;
    }
}
