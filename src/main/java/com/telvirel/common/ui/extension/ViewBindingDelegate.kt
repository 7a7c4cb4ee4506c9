/*
 * Inflates a ViewBinding for a Fragment property on first read and caches it until the fragment's
 * current view lifecycle is destroyed. Construction subscribes to viewLifecycleOwnerLiveData, so
 * each new view lifecycle adds this delegate as its observer. onDestroy clears the cache, and the
 * next read inflates again.
 */
package com.telvirel.common.ui.extension

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBinding

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ViewBindingDelegate<T : ViewBinding>(
    private val fragment: Fragment,
    private val containerFactory: (Fragment) -> ViewGroup?,
    private val onCleanContainer: (Fragment) -> Unit,
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> T
) : ReadOnlyProperty<Any?, T>, DefaultLifecycleObserver {

    /**
     * This holds the binding for the current view lifecycle only. It is null before the first read
     * and after onDestroy.
     */
    private var viewBinding: T? = null

    init {
        fragment.viewLifecycleOwnerLiveData.observe(
            fragment,
            Observer<LifecycleOwner> { viewLifecycleOwner ->
                viewLifecycleOwner.lifecycle.addObserver(this)
            }
        )
    }

    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        viewBinding?.let {
            return it
        }

        // viewLifecycleOwner throws IllegalStateException when the fragment has no view. Every
        // state except DESTROYED passes the isAtLeast(INITIALIZED) check.
        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        require(lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            "Should not attempt to get bindings when Fragment views are destroyed. Fragment (${fragment::class.simpleName})"
        }
        // Passing false means the container is used only for layout parameters and is not attached
        // to.
        val binding = inflate(fragment.layoutInflater, containerFactory(fragment), false)
        this::viewBinding.set(binding)
        // onCleanContainer runs only after inflation has used the factory's container.
        onCleanContainer(fragment)
        return binding
    }

    override fun onDestroy(owner: LifecycleOwner) {
        viewBinding = null
    }
}
