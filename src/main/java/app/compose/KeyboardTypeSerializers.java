/*
 * Supplies a serializer by casting KeyboardType.a to LazyDelegate and returning that delegate's
 * value, so the serializer is produced through the delegate on request.
 */
package app.compose;

import com.stripe.android.ui.core.elements.KeyboardType;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

import delegates.LazyDelegate;

public final class KeyboardTypeSerializers {
   @NotNull
   public final KSerializer serializer() {
      LazyDelegate object = (LazyDelegate) KeyboardType.a;
      return (KSerializer) object.getValue();
   }
}
