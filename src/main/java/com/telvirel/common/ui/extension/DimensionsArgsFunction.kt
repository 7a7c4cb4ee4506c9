/*
 * Adapts the untyped nine-argument invoke of t_2 into a typed call to onDependantViewLayoutChange.
 * The strategies, views, anchor, refs and listener captured at construction are passed along with
 * the bounds of each call.
 */
package com.telvirel.common.ui.extension

import Le.o_2
import Le.t_2
import android.view.View
import kotlin.jvm.internal.Ref

class DimensionsArgsFunction(
    private val startStrategy: DependantDimensionStrategy,
    private val views: Array<View>,
    private val endStrategy: DependantDimensionStrategy,
    private val anchor: View,
    private val startRef: Ref.ObjectRef<*>,
    private val endRef: Ref.ObjectRef<*>,
    private val listener: o_2
) : t_2 {
    /**
     * The first argument is cast to View and the other eight to Int, so an argument of another
     * type throws ClassCastException before the delegate runs. Whatever
     * onDependantViewLayoutChange returns is passed back unchanged.
     */
    override fun invoke(
        view: Any?,
        left: Any?,
        top: Any?,
        right: Any?,
        bottom: Any?,
        oldLeft: Any?,
        oldTop: Any?,
        oldRight: Any?,
        oldBottom: Any?
    ): Any? = onDependantViewLayoutChange(
            startStrategy = startStrategy,
            views = views,
            endStrategy = endStrategy,
            anchor = anchor,
            startRef = startRef,
            endRef = endRef,
            listener = listener,
            view = view as View,
            left = left as Int,
            top = top as Int,
            right = right as Int,
            bottom = bottom as Int,
            oldLeft = oldLeft as Int,
            oldTop = oldTop as Int,
            oldRight = oldRight as Int,
            oldBottom = oldBottom as Int
        )
}
