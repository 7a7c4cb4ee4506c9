/*
 * Forwards every touch on the view it is set on to LockBsdFragment.onContentTouch, whose boolean
 * tells Android whether the event was consumed.
 */
package com.telvirel.feature.lock;

import android.view.MotionEvent;
import android.view.View;

public final class LockBsdTouchListener implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return LockBsdFragment.onContentTouch(view, motionEvent);
    }
}
