/*
 * Declares only a shared INSTANCE, created once at class load.
 */
package app.ui.compose2;

public final class CvcSingleton {
    public static final CvcSingleton INSTANCE = new CvcSingleton();
}
