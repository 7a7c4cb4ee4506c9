package app.ui.options;

// Shared holders for the on and off states.
public final class ToggleOptions {

    /**
     * Built with 1 for the on state and 0 for the off state.
     */
    public static final EventReporterHolder ON = new EventReporterHolder(1);
    public static final EventReporterHolder OFF = new EventReporterHolder(0);
}
