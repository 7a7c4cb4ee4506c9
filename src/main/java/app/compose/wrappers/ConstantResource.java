/*
 * Resource carrying only an integer id and no arguments; it accepts only non-plural requests and
 * reports itself as not static.
 */
package app.compose.wrappers;

public final class ConstantResource extends IndexedArgsBase {
    public final int code;

    public ConstantResource(int id) {
        super(id, null);
        this.code = id;
    }

    @Override
    public boolean accepts(boolean plural) {
        return !plural;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public boolean isStatic() {
        return false;
    }
}
