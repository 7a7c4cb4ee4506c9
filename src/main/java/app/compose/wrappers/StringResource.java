/*
 * Plain pair of a resource id and its format arguments, stored as given.
 */
package app.compose.wrappers;

public final class StringResource {
    public final Object[] formatArgs;
    public final int resId;

    public StringResource(int resId, Object[] formatArgs) {
        this.resId = resId;
        this.formatArgs = formatArgs;
    }
}
