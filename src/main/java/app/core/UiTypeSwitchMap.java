/*
 * Builds, at class load, a table from UiType ordinal to switch case number. Ordinals 0, 1 and 2
 * map to 1, 2 and 3, while ordinals 4 and 3 map to 4 and 5, so the case order differs from the
 * constant order.
 */
package app.core;

import com.stripe.android.stripe3ds2.transactions.UiType;

import uitype.UiTypeCompanion;

/**
 * Maps UiType ordinals to switch case labels.
 */
public abstract class UiTypeSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$stripe3ds2$transactions$UiType;

    static {
        int[] mapping = new int[UiType.values().length];
        try {
            // Each try reads UiType.c, and a NoSuchFieldError from that read skips only its own
            // store, leaving that slot zero.
            UiTypeCompanion companion = UiType.c;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UiTypeCompanion companion = UiType.c;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UiTypeCompanion companion = UiType.c;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            UiTypeCompanion companion = UiType.c;
            // With fewer than five UiType constants this index throws
            // ArrayIndexOutOfBoundsException, which the catch does not handle.
            mapping[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            UiTypeCompanion companion = UiType.c;
            mapping[3] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$stripe3ds2$transactions$UiType = mapping;
    }
}
