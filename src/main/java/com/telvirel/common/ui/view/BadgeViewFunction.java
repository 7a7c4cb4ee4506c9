/*
 * Lets a BadgeView's binding or its badge text view be fetched lazily through a zero-argument
 * function; variant 0 picks the binding and every other value picks the findTvBadge lookup.
 */
package com.telvirel.common.ui.view;

import kotlin.jvm.functions.Function0;

public final class BadgeViewFunction implements Function0 {
    public final int variant;

    public BadgeViewFunction(BadgeView badgeView, int i) {
        this.variant = i;
        this.view = badgeView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return BadgeView.bindViewBinding(this.view);
            default:
                return BadgeView.findTvBadge(this.view);
        }
    }

    public final BadgeView view;
}
