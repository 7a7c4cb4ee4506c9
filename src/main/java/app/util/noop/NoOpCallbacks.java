/*
 * Holds one shared NoOpCallback, created when the class initialises, so callers can reuse it
 * instead of allocating.
 */
package app.util.noop;

public abstract class NoOpCallbacks {
    public static final NoOpCallback instance = new NoOpCallback();
}
