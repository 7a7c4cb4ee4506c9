/*
 * Lets an Activity or Fragment expose a Boolean loading property backed by a
 * LoadingIndicatorDelegate that Koin builds, with the host wrapped in a LoadingViewTarget as its
 * parameter. Each returned property resolves that delegate on its first read or write and caches
 * it. Reads return the cached delegate's isLoading, and localValue mirrors every write so reads
 * fall back to it when getDelegate yields null. The Fragment variant also watches
 * viewLifecycleOwnerLiveData and forces resolution once the first non-null view owner appears,
 * then stops watching.
 */
package com.telvirel.loadingindicator.android.extension

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.telvirel.loadingindicator.LoadingIndicatorDelegate
import com.telvirel.loadingindicator.LoadingViewTarget
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import org.koin.android.ext.android.get
import org.koin.core.parameter.parametersOf

/**
 * Nothing is resolved here; the returned object first asks Koin on its first getValue or setValue.
 */
fun <T> T.loadingDelegate(): ReadWriteProperty<Any, Boolean> where T : AppCompatActivity, T : LoadingIndicatorDelegate =
    object : ReadWriteProperty<Any, Boolean> {
        private var delegate: LoadingIndicatorDelegate? = null
        private var localValue: Boolean = false

        // Only the first call reaches Koin; every later call returns the cached instance.
        private fun getDelegate(): LoadingIndicatorDelegate? {
            if (delegate == null) {
                delegate =
                    this@loadingDelegate.get<LoadingIndicatorDelegate>(
                        parameters =
                            {
                                parametersOf(LoadingViewTarget(this@loadingDelegate))
                            },
                    )
            }
            return delegate
        }

        override fun getValue(
            thisRef: Any,
            property: KProperty<*>,
        ): Boolean = getDelegate()?.isLoading ?: localValue

        override fun setValue(
            thisRef: Any,
            property: KProperty<*>,
            value: Boolean,
        ) {
            // The write goes to both places, so a read still returns it if getDelegate returns
            // null.
            getDelegate()?.isLoading = value
            localValue = value
        }
    }

/**
 * Same lazy caching as the Activity variant, plus a one-shot observer that resolves the delegate
 * once the Fragment has a view.
 */
fun <T> T.loadingDelegate(): ReadWriteProperty<Any, Boolean> where T : Fragment, T : LoadingIndicatorDelegate {
    val state =
        object : ReadWriteProperty<Any, Boolean> {
            private var delegate: LoadingIndicatorDelegate? = null
            private var localValue: Boolean = false

            override fun setValue(
                thisRef: Any,
                property: KProperty<*>,
                value: Boolean,
            ) {
                getDelegate()?.isLoading = value
                localValue = value
            }

            fun getDelegate(): LoadingIndicatorDelegate? {
                if (delegate == null) {
                    delegate =
                        this@loadingDelegate.get<LoadingIndicatorDelegate>(
                            parameters =
                                {
                                    parametersOf(LoadingViewTarget(this@loadingDelegate))
                                },
                        )
                }
                return delegate
            }

            override fun getValue(
                thisRef: Any,
                property: KProperty<*>,
            ): Boolean = getDelegate()?.isLoading ?: localValue
        }
    // The Fragment itself is the observer's owner, so observation ends when the Fragment is
    // destroyed even if no view ever appears.
    this.viewLifecycleOwnerLiveData.observe(
        this,
        object : Observer<LifecycleOwner?> {
            override fun onChanged(value: LifecycleOwner?) {
                if (value != null) {
                    // The observer removes itself before resolving, so later view owners, e.g.
                    // after the view is recreated, do not trigger this again.
                    this@loadingDelegate.viewLifecycleOwnerLiveData.removeObserver(this)
                    // Resolves the delegate once the view lifecycle owner is available
                    state.getDelegate()?.isLoading
                }
            }
        },
    )
    return state
}
