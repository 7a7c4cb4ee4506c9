/*
 * Returns the shared LayoutSerializers.INSTANCE as the serializer callers receive.
 */
package app.compose;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

public final class PaymentSheetSerializers {
   @NotNull
   public final KSerializer serializer() {
      return LayoutSerializers.INSTANCE;
   }
}
