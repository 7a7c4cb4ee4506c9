/*
 * Returns the KSerializer held behind the LazyDelegate in TranslationId.b, calling getValue on
 * every call and casting the result.
 */
package app.compose;

import com.stripe.android.ui.core.elements.TranslationId;

import kotlinx.serialization.KSerializer;

import org.jetbrains.annotations.NotNull;

import app.lazy.LazyDelegate;

public final class TranslationIdSerializerCompanion {
    @NotNull
    public final KSerializer serializer() {
        return (KSerializer) ((LazyDelegate) TranslationId.b).getValue();
    }
}
