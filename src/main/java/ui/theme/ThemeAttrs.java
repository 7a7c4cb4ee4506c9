/*
 * Holds one shared static array of eighteen consecutive integer constants in ascending order.
 */
package ui.theme;

public abstract class ThemeAttrs {
    public static final int[] themeAttributeIds = {2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778, 2130969779};
}
