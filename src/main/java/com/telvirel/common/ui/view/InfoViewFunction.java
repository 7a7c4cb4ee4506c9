/*
 * Exposes six InfoView lookups (binding, title, description, image, close button and outline
 * paint) as one zero-argument Kotlin function bound to a single view. The variant chooses the
 * lookup, so each instance can back a lazy property.
 */
package com.telvirel.common.ui.view;

import kotlin.jvm.functions.Function0;

public final class InfoViewFunction implements Function0 {
    public final int variant;

    public InfoViewFunction(InfoView infoView, int i) {
        this.variant = i;
        this.view = infoView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 to 4 each map to one lookup; 5 and every unlisted value give the outline paint.
        switch (this.variant) {
            case 0:
                return InfoView.resolveViewBinding(this.view);
            case 1:
                return InfoView.resolveTvTitle(this.view);
            case 2:
                return InfoView.resolveTvDescription(this.view);
            case 3:
                return InfoView.resolveIvImage(this.view);
            case 4:
                return InfoView.resolveBtnClose(this.view);
            default:
                return InfoView.resolveOutlinePaint(this.view);
        }
    }

    public final InfoView view;
}
