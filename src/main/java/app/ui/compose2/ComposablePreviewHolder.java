/*
 * Holds one a_2 built at class load around the shared IconPreviewComposable.INSTANCE.
 */
package app.ui.compose2;

public abstract class ComposablePreviewHolder {
    public static final androidx.compose.runtime.internal.a_2 composableLambda = new androidx.compose.runtime.internal.a_2(-1155375669, app.ui.compose2.IconPreviewComposable.INSTANCE, false);
}
