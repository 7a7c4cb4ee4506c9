/*
 * Builds two static int lookup tables that turn enum slots into small case numbers for switch
 * dispatch: one for CameraScale and one for PreviewView.ScaleType. Each array is sized from its
 * enum's values(), so any slot that is never written stays 0 and matches no case.
 */
package app.camera;

import androidx.camera.view.PreviewView;

import io.sro.sdk.auth.view.CameraScale;

public abstract class CameraScaleMapping {
    public static final int[] $SwitchMap$io$sro$sdk$auth$view$CameraScale;
    public static final int[] $SwitchMap$androidx$camera$view$PreviewView$ScaleType;

    static {
        int[] mapping = new int[CameraScale.values().length];
        // In the CameraScale table, slot i gets case i+1 for slots 0 to 5. Each write sits in its
        // own try, so a NoSuchFieldError leaves only that one slot at 0.
        try {
            CameraScale scale = CameraScale.FILL_CENTER;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CameraScale scale = CameraScale.FILL_CENTER;
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CameraScale scale = CameraScale.FILL_CENTER;
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CameraScale scale = CameraScale.FILL_CENTER;
            mapping[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CameraScale scale = CameraScale.FILL_CENTER;
            mapping[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            CameraScale scale = CameraScale.FILL_CENTER;
            mapping[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$io$sro$sdk$auth$view$CameraScale = mapping;
        // Case numbers here do not follow slot order: slot 1 gives 1, slot 2 gives 2, slot 0 gives
        // 3, slot 4 gives 4, slot 5 gives 5 and slot 3 gives 6.
        int[] scaleTypeMapping = new int[PreviewView.ScaleType.values().length];
        try {
            scaleTypeMapping[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            scaleTypeMapping[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            scaleTypeMapping[0] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            scaleTypeMapping[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            scaleTypeMapping[5] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            scaleTypeMapping[3] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$camera$view$PreviewView$ScaleType = scaleTypeMapping;
    }
}
