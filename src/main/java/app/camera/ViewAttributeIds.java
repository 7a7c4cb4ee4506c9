/*
 * A shared static array of eight integer ids, kept in a fixed order.
 */
package app.camera;

public abstract class ViewAttributeIds {
    public static final int[] attributeIds = 
        new int[]{2130968860, 2130969730, 2130969731, 2130969732, 2130969733, 2130969801, 2130969802, 2130969803};
}
