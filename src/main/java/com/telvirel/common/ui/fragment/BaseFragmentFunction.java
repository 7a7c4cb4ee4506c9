/*
 * Packages one of four BaseFragment static lookups (the insets controller, the light status bar or
 * navigation bar reading, or the Koin scope) as a zero-argument Kotlin function bound to one
 * fragment, so the lookup runs only when invoke is called.
 */
package com.telvirel.common.ui.fragment;

import kotlin.jvm.functions.Function0;

public final class BaseFragmentFunction implements Function0 {
    public final int variant;

    public BaseFragmentFunction(BaseFragment baseFragment, int i) {
        this.variant = i;
        this.fragment = baseFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 0 to 2 pick an accessor; any other value, including a negative one, falls to
        // the Koin scope lookup.
        switch (this.variant) {
            case 0:
                return BaseFragment.insetsControllerOf(this.fragment);
            case 1:
                return BaseFragment.readLightStatusBar(this.fragment);
            case 2:
                return BaseFragment.readLightNavigationBar(this.fragment);
            default:
                return BaseFragment.getKoinScope(this.fragment);
        }
    }

    public final BaseFragment fragment;
}
