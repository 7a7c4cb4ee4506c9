/*
 * Builds two static lookup tables that map enum values to case numbers for switch dispatch: one
 * for OverlayScaleType and one for ImageView.ScaleType. Each array has one slot per enum constant.
 * A slot left unwritten reads 0, which matches no case, and each write is guarded on its own so
 * one failure does not stop the rest.
 */
package app.camera;

import android.widget.ImageView;

import io.sro.sdk.auth.view.OverlayScaleType;

public abstract class OverlayScaleMapping {
    public static final int[] $SwitchMap$io$sro$sdk$auth$view$OverlayScaleType;
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        int[] mapping = new int[OverlayScaleType.values().length];
        // In the OverlayScaleType table, slots 0 to 6 receive cases 1 to 7 in order. A
        // NoSuchFieldError in one try skips only that slot.
        try {
            OverlayScaleType type = OverlayScaleType.FIT_XY;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            OverlayScaleType type = OverlayScaleType.FIT_XY;
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            OverlayScaleType type = OverlayScaleType.FIT_XY;
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            OverlayScaleType type = OverlayScaleType.FIT_XY;
            mapping[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            OverlayScaleType type = OverlayScaleType.FIT_XY;
            mapping[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            OverlayScaleType type = OverlayScaleType.FIT_XY;
            mapping[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            OverlayScaleType type = OverlayScaleType.FIT_XY;
            mapping[6] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$io$sro$sdk$auth$view$OverlayScaleType = mapping;
        int[] scaleTypeMapping = new int[ImageView.ScaleType.values().length];
        // This table is indexed by each ImageView.ScaleType constant's runtime ordinal: FIT_XY
        // gives 1, FIT_START 2, FIT_CENTER 3, FIT_END 4, CENTER 5, CENTER_CROP 6, CENTER_INSIDE 7
        // and MATRIX 8.
        try {
            scaleTypeMapping[ImageView.ScaleType.FIT_XY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            scaleTypeMapping[ImageView.ScaleType.FIT_START.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            scaleTypeMapping[ImageView.ScaleType.FIT_CENTER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            scaleTypeMapping[ImageView.ScaleType.FIT_END.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            scaleTypeMapping[ImageView.ScaleType.CENTER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            scaleTypeMapping[ImageView.ScaleType.CENTER_CROP.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            scaleTypeMapping[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            scaleTypeMapping[ImageView.ScaleType.MATRIX.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        // For example, reading the published array at CENTER_CROP.ordinal() yields 6, while any
        // platform constant not listed above yields 0.
        $SwitchMap$android$widget$ImageView$ScaleType = scaleTypeMapping;
    }
}
