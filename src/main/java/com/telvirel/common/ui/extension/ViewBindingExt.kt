package com.telvirel.common.ui.extension

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.Lazy

/**
 * Passes an identity viewFactory, so bind receives the fragment's root view as is.
 */
inline fun <reified T : ViewBinding> Fragment.viewBinding(
    noinline bind: (View) -> T,
): ReadOnlyProperty<Any?, T> {
    return viewBinding({ it }, bind)
}

/**
 * `fragment.xml` ->
 * ```kotlin
 * override fun onCreateView(
 *     inflater: LayoutInflater,
 *     container: ViewGroup?,
 *     savedInstanceState: Bundle?
 * ): View = inflater.inflate(R.layout.harbour_fragment, container, false)
 * ```
 *
 * onViewCreated
 *
 * ```kotlin
 * override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
 *     super.onViewCreated(view, savedInstanceState)
 *     handleSystemBar(viewBinding.purchaseSettings)
 * ```
 *
 * The binding is cached until the view lifecycle is destroyed.
 *
 * @param viewFactory 提取主布局 但往往不需要 原样返回即可
 * @param bind 返回 ViewBinding
 *
 */
inline fun <reified T : ViewBinding> Fragment.viewBinding(
    noinline viewFactory: (View) -> View = { it },
    noinline bind: (View) -> T,
): ReadOnlyProperty<Any?, T> {
    // The delegate is also a lifecycle observer so it can drop the cached binding when each view
    // lifecycle ends.
    return object : ReadOnlyProperty<Any?, T>, DefaultLifecycleObserver {
        var viewBinding: T? = null

        override fun getValue(thisRef: Any?, property: KProperty<*>): T {
            // Cached binding is returned without locking; only the first access for each view
            // takes the lock.
            viewBinding?.let { return it }
            synchronized(this) {
                if (!this@viewBinding.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    error("ControlViewBindingError : Fragment ${this@viewBinding::class.simpleName} NOT ViewLifecycleOwners , not [getView] ${T::class.simpleName}")
                }
                // requireView throws when the fragment has no view, so read the binding only
                // between onCreateView returning and onDestroyView.
                return bind(viewFactory(this@viewBinding.requireView())).also {
                    viewBinding = it
                }
            }
        }

        /**
         * Fires when the view lifecycle is destroyed, so a recreated view, e.g. after a back-stack
         * return, is bound afresh instead of keeping the old views.
         */
        override fun onDestroy(owner: LifecycleOwner) {
            viewBinding = null
        }

        init {
            // Observed with the fragment as owner, this runs for every new view lifecycle and adds
            // this observer to each of them.
            this@viewBinding.viewLifecycleOwnerLiveData.observe(this@viewBinding) {
                it.lifecycle.addObserver(this)
            }
        }
    }
}

/**
 * Unlike [viewBinding] with bind(), the binding is inflated with [inflate] here.
 *
 * .....
 *
 * use by receiver
 *
 * ```kotlin
 * // fragment_a.xml -> constraintlayout -> textview
 * class Example: Fragment , ViewBindingContainer{
 *
 *     override var viewBindingInitContainer: ViewGroup? = null
 *
 *     private val viewBinding by viewBinding(FragmentABinding::inflate)
 *
 *     override fun onCreateView(
 *         inflater: LayoutInflater,
 *         container: ViewGroup?,
 *         savedInstanceState: Bundle?
 *     ): View {
 *         // 指定容器
 *         viewBindingInitContainer = container
 *         return viewBinding.root
 *     }
 *
 * ...
 * ```
 *
 * .....
 *
 * @param inflate inflater
 * @param containerFactory container handed to [inflate], by default [ViewBindingContainer.viewBindingInitContainer]
 * @param onCleanContainer clean-up of the container, by default sets [ViewBindingContainer.viewBindingInitContainer] to null
 *
 */
inline fun <reified T : ViewBinding, V> V.viewBinding(
    crossinline containerFactory: V.() -> ViewGroup? = { viewBindingInitContainer },
    crossinline onCleanContainer: V.() -> Unit = { viewBindingInitContainer = null },
    noinline inflate: (LayoutInflater, ViewGroup?, Boolean) -> T,
): ReadOnlyProperty<Fragment, T> where V : Fragment, V : ViewBindingContainer {
    // The wrappers call the V-receiver lambdas on this fragment, so they can reach
    // ViewBindingContainer members that Fragment lacks.
    return viewBindingInflate({ containerFactory() }, { onCleanContainer() }, inflate)
}

// Uses [ViewBindingContainer.viewBindingInitContainer] as the container.
inline fun <reified T : ViewBinding, V> V.viewBinding(
    noinline inflate: (LayoutInflater, ViewGroup?, Boolean) -> T,
): ReadOnlyProperty<Fragment, T> where V : Fragment, V : ViewBindingContainer {
    // Set viewBindingInitContainer before the first access, e.g. in onCreateView, or inflate gets
    // a null container.
    return viewBinding({ viewBindingInitContainer }, { viewBindingInitContainer = null }, inflate)
}


/**
 * Create fragment [ViewBindingDelegate], using [inflate]
 */
inline fun <reified T : ViewBinding> Fragment.viewBindingInflate(
    noinline containerFactory: Fragment.() -> ViewGroup?,
    noinline onCleanContainer: Fragment.() -> Unit,
    noinline inflate: (LayoutInflater, ViewGroup?, Boolean) -> T,
): ReadOnlyProperty<Fragment, T> {
    return ViewBindingDelegate(this, containerFactory, onCleanContainer, inflate)
}

/**
 * Create a lazily inflated ViewBinding for a [FragmentActivity], using [FragmentActivity.getLayoutInflater]
 *
 * #使用
 * ```
 * class ActivityA : FragmentActivity() {
 *
 *     private val viewBinding by viewBinding(ActivityABinding::inflate)
 *
 *```
 *
 */
inline fun <reified T : ViewBinding> FragmentActivity.viewBinding(noinline inflate: (layoutInflater: LayoutInflater) -> T): Lazy<T> {
    return LazyActivityViewBinding(inflate, this)
}

/**
 * use bind and use under circumstance : [FragmentActivity.setContentView]
 */
inline fun <reified T : ViewBinding> FragmentActivity.viewBindingBind(noinline bind: (View) -> T): Lazy<T> {
    // The first access must come after setContentView.
    return ContentViewBindingLazy(bind, this)
}
