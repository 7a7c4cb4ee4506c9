/*
 * Stateless click listener that hands each clicked view to
 * BaseBottomSheetDialogFragment.onCallSupportClicked.
 */
package com.telvirel.common.ui.dialog.bottomsheet;

import android.view.View;

public final class BottomSheetClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BaseBottomSheetDialogFragment.onCallSupportClicked(view);
    }
}
