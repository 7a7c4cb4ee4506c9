/*
 * Lazily inflates an activity's view binding. The first read of value calls inflate with the
 * activity's layoutInflater and caches the result, and later reads return that same instance.
 */
package com.telvirel.common.ui.extension

import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import kotlin.Lazy

class LazyActivityViewBinding<T : ViewBinding>(
    private val inflate: (LayoutInflater) -> T,
    private val activity: FragmentActivity,
) : Lazy<T> {

    private var viewBinding: T? = null

    /**
     * This is true only after value has been read once.
     */
    override fun isInitialized(): Boolean {
        return viewBinding != null
    }

    override val value: T
        get() {
            var vb = viewBinding
            if (vb != null) return vb
            val inflater = activity.layoutInflater
            vb = inflate.invoke(inflater)
            viewBinding = vb
            return vb
        }
}
