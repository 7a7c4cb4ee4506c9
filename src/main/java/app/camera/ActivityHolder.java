/*
 * An immutable wrapper that carries one Activity reference to the code that needs it.
 */
package app.camera;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
