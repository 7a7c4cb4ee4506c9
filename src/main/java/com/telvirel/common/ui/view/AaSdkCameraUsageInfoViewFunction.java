/*
 * Holds an AaSdkCameraUsageInfoView and, on invoke, builds either its view binding or its outline
 * paint through the view's static factories, so both can be created lazily.
 */
package com.telvirel.common.ui.view;

import kotlin.jvm.functions.Function0;

public final class AaSdkCameraUsageInfoViewFunction implements Function0 {
    public final int variant;

    public AaSdkCameraUsageInfoViewFunction(AaSdkCameraUsageInfoView aaSdkCameraUsageInfoView, int i) {
        this.variant = i;
        this.view = aaSdkCameraUsageInfoView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 builds the binding; any other value builds the paint.
        switch (this.variant) {
            case 0:
                return AaSdkCameraUsageInfoView.createViewBinding(this.view);
            default:
                return AaSdkCameraUsageInfoView.createOutlinePaint(this.view);
        }
    }

    public final AaSdkCameraUsageInfoView view;
}
