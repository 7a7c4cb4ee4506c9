/*
 * Forwards a dialog builder to one of two MaskedEmailListFragment helpers, along with a stored
 * fragment and an argument index. caseIndex picks the helper, while fragment and argIndex are
 * captured at construction and passed through on every call.
 */
package com.telvirel.feature.masked.email;

import com.telvirel.common.ui.dialog.bottomsheet.simple.info.SimpleInfoBsdFragment;

import kotlin.jvm.functions.Function1;

public final class MaskedEmailListBuilderFunction1 implements Function1 {
    /**
     * This class never reads argIndex itself; the value goes unchanged to whichever helper runs.
     */
    public final int argIndex;

    public final int caseIndex;

    public final MaskedEmailListFragment fragment;

    public MaskedEmailListBuilderFunction1(MaskedEmailListFragment maskedEmailListFragment, int argIndex, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = maskedEmailListFragment;
        this.argIndex = argIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 expects a SimpleInfoModel builder. Any other caseIndex expects a BsdTextField
        // builder, and passing the other builder type throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                SimpleInfoBsdFragment.SimpleInfoModel.Builder builder = (SimpleInfoBsdFragment.SimpleInfoModel.Builder) obj;
                return MaskedEmailListFragment.configureDeleteInfoModel(this.fragment, this.argIndex, builder);
            default:
                SimpleInfoBsdFragment.BsdTextField.Builder builder2 = (SimpleInfoBsdFragment.BsdTextField.Builder) obj;
                return MaskedEmailListFragment.configureDeleteDescription(this.fragment, this.argIndex, builder2);
        }
    }
}
