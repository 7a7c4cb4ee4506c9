/*
 * A value-like IndexWalker subtype. Any two ToggleEdit objects are equal and share a fixed hash
 * code, toString returns the class name, and instance is a shared one built with 1.
 */
package app.di.lambdas;

import app.ui.support.IndexWalker;

public final class ToggleEdit extends IndexWalker {
    public static final ToggleEdit instance
            = new ToggleEdit(1);

    @Override
    public final boolean equals(final Object object) {
        return this == object
                || object instanceof ToggleEdit;
    }

    @Override
    public final int hashCode() {
        return -1354134144;
    }

    @Override
    public final String toString() {
        return "ToggleEdit";
    }

    public ToggleEdit(int value) {
        super(value);
    }
}
