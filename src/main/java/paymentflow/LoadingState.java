/*
 * Singleton screen state named "loading". Equality is by type, so any two LoadingState instances
 * compare equal and share one constant hash.
 */
package paymentflow;

public final class LoadingState extends ScreenState {
    public static final LoadingState LOADING = new LoadingState("loading");

    public final boolean equals(Object other) {
        return this == other || other instanceof LoadingState;
    }

    public final int hashCode() {
        return 162565045;
    }

    public final String toString() {
        return "Loading";
    }

    public LoadingState(String name) {
        super(name);
    }
}
