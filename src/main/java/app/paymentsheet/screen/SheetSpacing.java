/*
 * Shared float spacing constants for sheet layout: 20, 16 and 24.
 */
package app.paymentsheet.screen;

public abstract class SheetSpacing {
    public static final float contentPadding = 20;
    public static final float itemPadding = 16;
    public static final float sectionPadding = 24;
}
