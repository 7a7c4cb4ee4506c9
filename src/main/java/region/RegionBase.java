/*
 * A base type that stores a region's code string, fixed at construction.
 */
package region;

public abstract class RegionBase {
    public final String code;

    public RegionBase(String code) {
        this.code = code;
    }
}
