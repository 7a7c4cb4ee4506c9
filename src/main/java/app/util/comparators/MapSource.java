/*
 * One-method interface for objects that expose a Map; the raw type leaves key and value types
 * unchecked.
 */
package app.util.comparators;

import java.util.Map;

public interface MapSource {
    Map getMap();
}
