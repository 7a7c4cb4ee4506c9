/*
 * Turns a binding's report of a missing view into a thrown NullPointerException that carries the
 * message.
 */
package unnamed;

/**
 * The app's own error reporter for view bindings, written from its callers: a binding whose
 * bind() cannot find a required view (or gets a null parent) reports it here. It throws, as the
 * generated binding code does, so the caller's following {@code return null;} is never reached.
 */
public final class BindingErrorReporter {
   private BindingErrorReporter() {
   }

   public static void reportError(String message) {
      // Always throws, so reportError never returns normally.
      throw new NullPointerException(message);
   }
}
