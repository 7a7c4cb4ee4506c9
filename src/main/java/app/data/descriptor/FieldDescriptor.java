/*
 * Pairs a field name with a raw property map and gives the pair value semantics: equals and
 * hashCode both use the name and the map, so descriptors built separately with equal contents
 * compare equal.
 */
package app.data.descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor ofName(String fieldName) {
        return new FieldDescriptor(fieldName, Collections.EMPTY_MAP);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor otherDescriptor = (FieldDescriptor) other;
        return this.name.equals(otherDescriptor.name) && this.properties.equals(otherDescriptor.properties);
    }

    @Override
    public int hashCode() {
        // For a descriptor from ofName the empty map contributes 0, which leaves 31 times the
        // name's hash.
        return (this.name.hashCode() * 31) + this.properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + '}';
    }
}
