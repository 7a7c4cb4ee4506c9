/*
 * Holds two shared spacing constants as floats: 20 and 24.
 */
package app.di.lambdas;

public abstract class LayoutDimens {
    public static final float standardSpacing = 20;
    public static final float largeSpacing = 24;
}
