/*
 * Returns the single RegionSerializer instance, typed as a kotlinx.serialization KSerializer.
 */
package region;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class RegionCompanion {
    @NotNull
    public final KSerializer serializer() {
        return RegionSerializer.INSTANCE;
    }
}
