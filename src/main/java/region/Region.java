/*
 * Holds regions as codes, with two shared instances for eu and us.
 */
package region;

public final class Region extends RegionBase {
    public static final Region EU = new Region("eu");
    public static final Region US = new Region("us");

    public Region(String code) {
        super(code);
    }
}
