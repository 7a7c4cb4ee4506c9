/*
 * Static resource variant that rejects both plural and non-plural requests; INSTANCE is one shared
 * instance with a fixed id and no arguments.
 */
package app.compose.wrappers;

public final class StaticResource extends IndexedArgsBase {
    public static final StaticResource INSTANCE = new StaticResource(2132018426, null);

    @Override
    public boolean accepts(boolean plural) {
        return false;
    }

    @Override
    public boolean isStatic() {
        return true;
    }

    public StaticResource(int id, Object[] args) {
        super(id, args);
    }
}
