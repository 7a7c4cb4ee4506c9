/*
 * Implements Kotlin's Lazy for the lock activity's binding. The first read of value inflates the
 * binding with the activity's layout inflater and stores it. Later reads return that same
 * instance.
 */
package com.telvirel.feature.lock

import androidx.fragment.app.FragmentActivity
import com.telvirel.feature.lock.databinding.ActivityLockBinding
import androidx.viewbinding.ViewBinding

/**
 * Inflates the activity's view binding on first access and caches it.
 */
internal class LockActivityViewBindingDelegate(
    private val activity: FragmentActivity,
) : Lazy<ActivityLockBinding> {

    /**
     * This is typed as the base ViewBinding, so value casts back. Only an ActivityLockBinding is
     * ever stored here.
     */
    private var viewBinding: ViewBinding? = null

    override val value: ActivityLockBinding
        get() {
            var binding = viewBinding

            if (binding == null) {
                binding = ActivityLockBinding.inflate(activity.layoutInflater)
                viewBinding = binding
            }

            return binding as ActivityLockBinding
        }

    /**
     * This is true only after value has been read at least once.
     */
    override fun isInitialized() = viewBinding != null
}
