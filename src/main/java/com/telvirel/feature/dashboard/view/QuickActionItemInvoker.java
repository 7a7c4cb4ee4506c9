/*
 * A no-argument function that returns one part of a QuickActionItemView, chosen by selector: 0
 * gives the image, 1 the title, 2 the badge and 3 the label, and any other value gives the view
 * binding. Each call delegates to a static accessor on the captured view.
 */
package com.telvirel.feature.dashboard.view;

import kotlin.jvm.functions.Function0;

public final class QuickActionItemInvoker
implements Function0 {
    public final int selector;

    public final QuickActionItemView view;

    public QuickActionItemInvoker(QuickActionItemView quickActionItemView, int selector) {
        this.selector = selector;
        this.view = quickActionItemView;
    }

    @Override
    public final Object invoke() {
        // case 3 has no body and leaves the switch to reach the label accessor below. The default
        // branch is written first but runs only for values that no case lists.
        switch (this.selector) {
            default: {
                return QuickActionItemView.viewBindingOf((QuickActionItemView)this.view);
            }
            case 0: {
                return QuickActionItemView.imageViewOf((QuickActionItemView)this.view);
            }
            case 1: {
                return QuickActionItemView.titleViewOf((QuickActionItemView)this.view);
            }
            case 2: {
                return QuickActionItemView.badgeViewOf((QuickActionItemView)this.view);
            }
            case 3:
        }
        return QuickActionItemView.labelViewOf((QuickActionItemView)this.view);
    }
}
