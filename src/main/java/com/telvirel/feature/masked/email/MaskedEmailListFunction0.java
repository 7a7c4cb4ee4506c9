/*
 * Zero-argument callback that runs one of two MaskedEmailListFragment selection-mode handlers on
 * the stored fragment. caseIndex, fixed at construction, picks which handler runs.
 */
package com.telvirel.feature.masked.email;

import kotlin.jvm.functions.Function0;

public final class MaskedEmailListFunction0 implements Function0 {
    public final int caseIndex;

    public final MaskedEmailListFragment fragment;

    public MaskedEmailListFunction0(MaskedEmailListFragment maskedEmailListFragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = maskedEmailListFragment;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects the start handler. Every other value, not just 1, runs the finish
        // handler.
        switch (this.caseIndex) {
            case 0:
                return MaskedEmailListFragment.onSelectionModeStarted(this.fragment);
            default:
                return MaskedEmailListFragment.onSelectionModeFinished(this.fragment);
        }
    }
}
