/*
 * Global focus listener tied to one bottom sheet fragment. A tag chosen at construction decides
 * whether focus changes go to the content-sheet helper or the list-sheet helper, and each call
 * passes on both the view that lost focus and the view that gained it.
 */
package com.telvirel.common.ui.dialog.bottomsheet;

import android.view.View;
import android.view.ViewTreeObserver;

import com.telvirel.common.ui.dialog.bottomsheet.list.BaseListBottomSheetDialogFragment;

public final class BottomSheetFocusChangeListener implements ViewTreeObserver.OnGlobalFocusChangeListener {
    public final BaseBottomSheetDialogFragment fragment;
    public final int type;

    public BottomSheetFocusChangeListener(BaseBottomSheetDialogFragment baseBottomSheetDialogFragment, int type) {
        this.type = type;
        this.fragment = baseBottomSheetDialogFragment;
    }

    @Override
    public final void onGlobalFocusChanged(View view, View view2) {
        // Tag 0 casts the fragment to BaseContentBottomSheetDialogFragment, and every other tag
        // casts it to BaseListBottomSheetDialogFragment. A fragment of the wrong subclass
        // therefore fails at the first focus change, not when the listener is created.
        switch (this.type) {
            case 0:
                BaseContentBottomSheetDialogFragment.invalidateOnFocusChange((BaseContentBottomSheetDialogFragment) this.fragment, view, view2);
                return;
            default:
                BaseListBottomSheetDialogFragment.onGlobalFocusChanged((BaseListBottomSheetDialogFragment) this.fragment, view, view2);
                return;
        }
    }
}
