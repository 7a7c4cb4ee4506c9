/*
 * Returns the shared IdentifierSerializers.INSTANCE as the serializer callers receive.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class EnumSerializers {
   @NotNull
   public final KSerializer serializer() {
      return IdentifierSerializers.INSTANCE;
   }
}
