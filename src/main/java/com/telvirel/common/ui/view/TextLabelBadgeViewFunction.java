/*
 * Wraps a TextLabelBadgeView so its binding or its label text view is produced only when invoke
 * runs; variant 0 gives the binding and every other value gives the tvLabel lookup.
 */
package com.telvirel.common.ui.view;

import kotlin.jvm.functions.Function0;

public final class TextLabelBadgeViewFunction implements Function0 {
    public final int variant;

    public TextLabelBadgeViewFunction(TextLabelBadgeView textLabelBadgeView, int i) {
        this.variant = i;
        this.view = textLabelBadgeView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return TextLabelBadgeView.viewBindingOf(this.view);
            default:
                return TextLabelBadgeView.tvLabelOf(this.view);
        }
    }

    public final TextLabelBadgeView view;
}
