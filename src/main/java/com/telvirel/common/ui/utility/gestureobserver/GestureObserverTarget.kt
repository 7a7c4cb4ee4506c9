/*
 * The default handling ignores the event, and implementers override it to react.
 */
package com.telvirel.common.ui.utility.gestureobserver

import android.view.MotionEvent

/**
 * 接收并处理手势的目标
 */
interface GestureObserverTarget {

    fun dispatchGesture(event: MotionEvent) {
        // do nothing
    }

}
