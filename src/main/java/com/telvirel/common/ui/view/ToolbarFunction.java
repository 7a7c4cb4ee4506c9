/*
 * Turns four Toolbar factories, for the start container, title, centre container and end
 * container, into one zero-argument function bound to a toolbar, so each part can be built lazily.
 */
package com.telvirel.common.ui.view;

import kotlin.jvm.functions.Function0;

public final class ToolbarFunction implements Function0 {
    public final int variant;

    public ToolbarFunction(Toolbar toolbar, int i) {
        this.variant = i;
        this.toolbar = toolbar;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values 0 to 2 select the start container, title and centre container; all other values
        // build the end container.
        switch (this.variant) {
            case 0:
                return Toolbar.newStartContainer(this.toolbar);
            case 1:
                return Toolbar.newTsTitle(this.toolbar);
            case 2:
                return Toolbar.newCenterContainer(this.toolbar);
            default:
                return Toolbar.newEndContainer(this.toolbar);
        }
    }

    public final Toolbar toolbar;
}
