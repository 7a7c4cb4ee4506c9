/*
 * Gives lazy access to a RefreshHeaderView's binding and its two image views through one
 * zero-argument function, with the lookup chosen by the variant set at construction.
 */
package com.telvirel.common.ui.view;

import kotlin.jvm.functions.Function0;

public final class RefreshHeaderViewFunction implements Function0 {
    public final int variant;

    public RefreshHeaderViewFunction(RefreshHeaderView refreshHeaderView, int i) {
        this.variant = i;
        this.view = refreshHeaderView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variant 0 returns the binding, 1 returns ivBack, and any other value returns ivFront.
        switch (this.variant) {
            case 0:
                return RefreshHeaderView.viewBindingOf(this.view);
            case 1:
                return RefreshHeaderView.ivBackOf(this.view);
            default:
                return RefreshHeaderView.ivFrontOf(this.view);
        }
    }

    public final RefreshHeaderView view;
}
