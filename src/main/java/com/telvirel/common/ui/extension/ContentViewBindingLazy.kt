/*
 * Lazily binds the layout already set on an activity. The first read of value takes the first
 * child of the android.R.id.content container, passes it to bind, and caches the result for later
 * reads. setContentView must therefore run before that first read.
 */
package com.telvirel.common.ui.extension

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import kotlin.Lazy

class ContentViewBindingLazy<T : ViewBinding>(
    private val bind: (View) -> T,
    private val activity: FragmentActivity,
) : Lazy<T> {

    private var viewBinding: T? = null

    override val value: T
        get() = viewBinding ?: bind(getContentView(activity)).also { viewBinding = it }


    override fun isInitialized(): Boolean {
        return viewBinding != null
    }

    private fun getContentView(activity: FragmentActivity): View {
        // the content container's first child is the layout set with setContentView
        return (activity.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0) ?: kotlin.run {
            // Nothing is cached when this throws, so a later read, after setContentView, tries
            // again.
            throw IllegalStateException("Call setContentView or Use Activity's secondary constructor passing layout res id.")
        }
    }

}
