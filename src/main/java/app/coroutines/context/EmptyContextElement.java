/*
 * Provides one shared, stateless instance of a class that implements the e_2 interface.
 */
package app.coroutines.context;

public final class EmptyContextElement implements kotlin.coroutines.e_2 {
    public static final EmptyContextElement INSTANCE = new EmptyContextElement();
}
