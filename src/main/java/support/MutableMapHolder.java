/*
 * Wraps a LinkedHashMap of extras. It starts either empty with insertion order or built by M_2.q
 * from a ValueMap's entries.
 */
package support;

import java.util.LinkedHashMap;

import kotlin.collections.M_2;

public final class MutableMapHolder {

    public final LinkedHashMap entries;

    public MutableMapHolder() {
        this.entries = new LinkedHashMap();
    }

    public MutableMapHolder(ValueMap source) {
        this.entries = M_2.q(source.entries);
    }

}
