/*
 * Hands out ModelSerializer.INSTANCE as a KSerializer; every call returns that same object.
 */
package app.model.serial;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class ModelCompanion {
    @NotNull
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
