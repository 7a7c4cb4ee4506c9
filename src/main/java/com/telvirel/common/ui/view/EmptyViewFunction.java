/*
 * Wraps an EmptyView so its view binding or its button can be resolved lazily; variant 0 resolves
 * the binding and any other value resolves the button.
 */
package com.telvirel.common.ui.view;

import kotlin.jvm.functions.Function0;

public final class EmptyViewFunction implements Function0 {
    public final int variant;

    public EmptyViewFunction(EmptyView emptyView, int i) {
        this.variant = i;
        this.view = emptyView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return EmptyView.resolveViewBinding(this.view);
            default:
                return EmptyView.resolveButton(this.view);
        }
    }

    public final EmptyView view;
}
