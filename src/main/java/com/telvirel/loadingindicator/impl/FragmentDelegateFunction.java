/*
 * A Function0 that defers a call into LoadingIndicatorDelegateProvider for a stored Fragment until
 * invoke runs, with kind choosing which factory is called.
 */
package com.telvirel.loadingindicator.impl;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

/**
 * {@code kind} に応じて LoadingIndicatorDelegateProvider の Fragment 向け処理を遅延実行する Function0。
 */
public final class FragmentDelegateFunction implements Function0 {

    public final int kind;

    public final Fragment fragment;

    public FragmentDelegateFunction(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {

        // Only 0 selects createFragmentDelegate; every other value, such as 1 or -1, falls to
        // createFragmentIndicator.
        switch (kind){
            case 0:
                return LoadingIndicatorDelegateProvider.createFragmentDelegate(fragment);
            default:
                return LoadingIndicatorDelegateProvider.createFragmentIndicator(fragment);
        }
    }
}
