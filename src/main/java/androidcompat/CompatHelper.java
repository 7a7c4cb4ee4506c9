/*
 * Static pass-throughs to platform APIs: an adaptive icon from a content URI, surrounding text for
 * an EditorInfo, and an accessibility node's state description. Each method makes one platform
 * call and keeps no state.
 */
package androidcompat;

import android.graphics.drawable.Icon;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CompatHelper {

    public static Icon toAdaptiveIcon(@NonNull Uri bitmapUri) {
        return Icon.createWithAdaptiveBitmapContentUri(bitmapUri);
    }

    public static void setInitialSubText(@NonNull EditorInfo info, @Nullable CharSequence text) {
        // The offset 0 marks the given text as starting at the very beginning of the editor's
        // content.
        info.setInitialSurroundingSubText(text, 0);
    }

    @Nullable
    public static CharSequence readStateDescription(@NonNull AccessibilityNodeInfo node) {
        return node.getStateDescription();
    }

    public static void writeStateDescription(@NonNull AccessibilityNodeInfo node, @Nullable CharSequence description) {
        node.setStateDescription(description);
    }
}
