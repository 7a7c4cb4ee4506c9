/*
 * Wraps one of two one-argument calls as a Kotlin Function1, chosen by kind, with target passed as
 * the receiver-like first argument. invoke forwards its argument and returns whatever the chosen
 * static method returns.
 */
package com.telvirel.feature.biometric.base;

import android.graphics.Bitmap;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;

public final class BiometricResultCallback implements Function1 {

    public final int kind;
    public final Object target;

    public BiometricResultCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 treats target as an ImageView and the argument as a Bitmap. Any other kind treats
        // them as a BaseBiometricViewModel and an Exception. A mismatched pair fails with
        // ClassCastException.
        switch(this.kind) {
            case 0:
                return BaseBiometricFragment.showBitmap((ImageView) this.target, (Bitmap) obj);
            default:
                return BaseBiometricViewModel.onGetResultError((BaseBiometricViewModel) this.target, (Exception) obj);
        }
    }
}
