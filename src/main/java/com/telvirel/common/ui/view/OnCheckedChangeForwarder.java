/*
 * Adapts a two-argument Kotlin callback to OnCheckedChangeListener, so Button, CheckableImageView
 * and NamedSwitch can each report checked-state changes through it. On each change, the callback,
 * view and new state go to the static notifier chosen by the variant, and that notifier decides
 * how the callback is called.
 */
package com.telvirel.common.ui.view;

import android.view.View;

import com.telvirel.common.ui.view.cb.CheckableImageView;
import com.telvirel.common.ui.view.cb.NamedSwitch;
import com.telvirel.common.ui.view.cb.OnCheckedChangeListener;

import kotlin.jvm.functions.Function2;

public final class OnCheckedChangeForwarder implements OnCheckedChangeListener {
    public final int variant;

    public OnCheckedChangeForwarder(int i, Function2 function2) {
        this.variant = i;
        this.callback = function2;
    }

    @Override // com.telvirel.common.ui.view.cb.OnCheckedChangeListener
    public final void onCheckedChanged(View view, boolean checked) {
        // Any variant other than 0 and 1 routes to the NamedSwitch notifier.
        switch (this.variant) {
            case 0:
                Button.invokeCheckedListener(this.callback, view, checked);
                return;
            case 1:
                CheckableImageView.notifyCheckedChanged(this.callback, view, checked);
                return;
            default:
                NamedSwitch.notifyCheckedChanged(this.callback, view, checked);
                return;
        }
    }

    public final Function2 callback;
}
