/*
 * Wraps a context in a ThemeOverlayContext when the attribute set or its defaults name a style
 * resource, then applies a second style from the attribute set on top.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import themes.ThemeOverlayContext;

public abstract class ThemeWrapperUtils {
    public static final int[] themeAttrs = {16842752, 2130970190};
    public static final int[] styleAttrs = {2130969620};

    public static Context createThemedContext(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        int resourceId;
        Context context2 = context;
        TypedArray obtainStyledAttributes = context2.obtainStyledAttributes(attributeSet, styleAttrs, defStyleAttr, defStyleRes);
        boolean sameTheme = false;
        int resourceId2 = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.recycle();
        if (context2 instanceof ThemeOverlayContext) {
            if (((ThemeOverlayContext) context2).themeResource == resourceId2) {
                sameTheme = true;
            }
        }
        // This early return keeps repeated calls from stacking overlays: a ThemeOverlayContext
        // that already holds the same resource is returned as is.
        if (resourceId2 == 0 || sameTheme) {
            return context2;
        }
        ThemeOverlayContext themedContext = new ThemeOverlayContext(context2, resourceId2);
        // Read through the original context with no default style or default resource.
        TypedArray obtainStyledAttributes2 = context2.obtainStyledAttributes(attributeSet, themeAttrs);
        int resourceId3 = obtainStyledAttributes2.getResourceId(0, 0);
        int resourceId4 = obtainStyledAttributes2.getResourceId(1, 0);
        obtainStyledAttributes2.recycle();
        // Fall back to the second attribute when android:theme is not set
        if (resourceId3 != 0) {
            resourceId = resourceId3;
        } else {
            resourceId = resourceId4;
        }
        if (resourceId != 0) {
            // Applied with force, so this style overrides what the overlay theme already set; if
            // both attributes are 0, the wrapped context is returned without it.
            themedContext.getTheme().applyStyle(resourceId, true);
        }
        return themedContext;
    }
}
