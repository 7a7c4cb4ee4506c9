/*
 * Forwards each gesture to the chained target and discards any exception that forwarding throws.
 */
package com.telvirel.common.ui.utility.gestureobserver

import android.view.MotionEvent
import kotlin.runCatching

/**
 * 处理分发给自身的手势, 并选择性下发给下一级手势观察者, 行为类似于拦截器
 */
interface GestureObserverHandler : GestureObserverTarget {

    /**
     * Null ends the chain, so the gesture goes no further.
     */
    var gestureObserverTarget: GestureObserverTarget?

    override fun dispatchGesture(event: MotionEvent) {
        runCatching {
            gestureObserverTarget?.dispatchGesture(event)
        }
    }

}
