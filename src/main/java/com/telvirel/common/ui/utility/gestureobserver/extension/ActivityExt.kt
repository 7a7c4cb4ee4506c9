/*
 * Builds a property delegate for a FragmentActivity that is also a GestureObserverHandler, and
 * keeps the observer target behind a WeakReference. Reads return null once the target has been
 * collected, and writes replace the reference only when the new value differs from the live one.
 */
package com.telvirel.common.ui.utility.gestureobserver.extension

import androidx.fragment.app.FragmentActivity
import com.telvirel.common.ui.utility.gestureobserver.GestureObserverHandler
import com.telvirel.common.ui.utility.gestureobserver.GestureObserverTarget
import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 为 Activity 提供手势观察目标的委托, 目标以弱引用保存
 */
fun <T> T.activityGestureObserver(): ReadWriteProperty<Any, GestureObserverTarget?>
        where T : FragmentActivity, T : GestureObserverHandler {
    return object : ReadWriteProperty<Any, GestureObserverTarget?> {
        /**
         * It starts empty, so reads before any write return null.
         */
        private var targetRef = WeakReference<GestureObserverTarget?>(null)
        override fun getValue(thisRef: Any, property: KProperty<*>): GestureObserverTarget? =
            getTarget()

        override fun setValue(
            thisRef: Any,
            property: KProperty<*>,
            value: GestureObserverTarget?
        ) = setTarget(value)

        private fun getTarget(): GestureObserverTarget? = targetRef.get()

        private fun setTarget(value: GestureObserverTarget?) {
            val oldValue = targetRef.get()
            // Uses equals against the live referent. Writing null clears the existing reference
            // and keeps that empty reference in place, while a non-null value gets a fresh one.
            if (oldValue != value) {
                targetRef.clear()
                if (value != null) {
                    targetRef = WeakReference(value)
                }
            }
        }
    }
}
