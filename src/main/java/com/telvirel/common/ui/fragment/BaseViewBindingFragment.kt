/*
 * Base fragment whose layout comes from a view binding supplied by the subclass, with fixed setup
 * hooks around it. onCreateView stores the parent container in viewBindingInitContainer before it
 * calls onBeforeCreateView and reads viewBinding.root, so both can see that container.
 * onViewCreated then sets up root focus and calls configureView and configureObserver in that
 * order. buildConfiguration is injected through Koin.
 */
package com.telvirel.common.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.telvirel.common.buildconfiguration.BuildConfiguration
import com.telvirel.common.ui.extension.ViewBindingContainer
import org.koin.android.ext.android.inject

abstract class BaseViewBindingFragment<VB : ViewBinding> : BaseFragment(), ViewBindingContainer {

    abstract val viewBinding: VB
    override var viewBindingInitContainer: ViewGroup? = null

    val buildConfiguration: BuildConfiguration by inject()

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBindingInitContainer = container
        onBeforeCreateView(inflater, container, savedInstanceState)
        return viewBinding.root
    }

    open fun onBeforeCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureFocusability()
        configureView()
        configureObserver()
    }

    private fun configureFocusability() {
        (viewBinding.root as? ViewGroup)?.apply {
            // The root takes focus before any of its children and can hold focus in touch mode,
            // with the system's default focus highlight turned off.
            defaultFocusHighlightEnabled = false
            descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
            isFocusableInTouchMode = true
        }
    }

    open fun configureView() {

    }

    open fun configureObserver() {

    }

}
