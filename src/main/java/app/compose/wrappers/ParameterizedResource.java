/*
 * Resource id with format arguments and a plural flag. Unlike the constant variant, it accepts
 * both plural and non-plural requests. The arguments array goes to the base class and is also kept
 * in its own field, which getArguments returns.
 */
package app.compose.wrappers;

public final class ParameterizedResource extends IndexedArgsBase {
    public final int code;
    public final Object[] arguments;
    public final boolean plural;

    @Override
    public final Object[] getArguments() {
        return this.arguments;
    }

    @Override
    public boolean isPlural() {
        return this.plural;
    }

    @Override
    public boolean isStatic() {
        return false;
    }

    @Override
    public boolean accepts(boolean plural) {
        return true;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    public ParameterizedResource(int id, boolean plural, Object[] arguments) {
        super(id, (Object[]) arguments);
        this.code = id;
        this.arguments = arguments;
        this.plural = plural;
    }

    // Bit 4 clears the plural flag, bit 2 drops the arguments.
    public ParameterizedResource(int id, int flags, Object[] arguments) {
        // Worked example: flags 6 has both bits set, so plural is false and arguments become null.
        // Flags 0 keeps plural true and keeps the given arguments.
        this(id, (flags & 4) == 0, (flags & 2) != 0 ? null : arguments);
    }
}
