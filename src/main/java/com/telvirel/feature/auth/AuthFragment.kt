/*
 * Shows the auth screen, plays a two-step MotionLayout intro and routes button taps to sign-up or
 * login. Redirection events from the view model either navigate to the lock screen or restart the
 * intro. The intro moves forward only while the view model's current redirection is AUTH. Each
 * completed transition calls the same starter again, so the empty state leads into the welcome
 * step and the welcome state leads into the auth step. The chain stops once the current state
 * matches neither case.
 */
package com.telvirel.feature.auth

import android.view.View

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.constraintlayout.motion.widget.TransitionAdapter

import com.telvirel.analytics.EventName
import com.telvirel.common.android.utility.livedata.EventObserver
import com.telvirel.common.ui.extension.navigate
import com.telvirel.common.ui.extension.setClickListenerTo
import com.telvirel.common.ui.extension.viewBinding
import com.telvirel.common.ui.fragment.BaseViewBindingFragment
import com.telvirel.feature.auth.AuthViewModel.AuthRedirection
import com.telvirel.feature.auth.databinding.FragmentAuthBinding
import com.telvirel.feature.lock.LockFragmentDirections

import org.koin.androidx.viewmodel.ext.android.viewModel

class AuthFragment : BaseViewBindingFragment<FragmentAuthBinding>(), View.OnClickListener {

    override val viewBinding by viewBinding(FragmentAuthBinding::inflate)
    private val viewModel by viewModel<AuthViewModel>()

    override val canHandleNotification: Boolean = false

    override fun configureObserver() {
        // Observing with viewLifecycleOwner stops delivery when the fragment's view is destroyed,
        // even if the fragment itself stays alive.
        viewModel.authRedirectionEventLiveData.observe(viewLifecycleOwner, EventObserver { redirection ->
            when (redirection) {
                AuthRedirection.LOCK -> navigateToLock()
                AuthRedirection.AUTH -> startTransitionToAuthIfPermitted()
            }
        })
    }

    override fun configureView() {
        viewBinding.run {
            this@AuthFragment.setClickListenerTo(
                btnAuthCreateAnAccount,
                btnAuthLogin,
            )
        }

        // Starts the first step right away. If the layout is not yet attached to a window, the
        // starter waits until it is.
        startTransitionToAuthIfPermitted()

        // Calling the starter again on every completion chains the steps. Whichever state the
        // layout has settled in decides the next step. A state with no matching case ends the
        // chain.
        viewBinding.root.setTransitionListener(object : TransitionAdapter() {
            override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
                startTransitionToAuthIfPermitted()
            }
        })
    }

    /**
     * Dispatches by view id. Only sign-up logs an analytics event before navigating. Any other id
     * is ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnAuthCreateAnAccount -> {
                analytics.logEvent(EventName.SIGN_UP_CLICK)
                navigate(AuthFragmentDirections.actionAuthFragmentToSignUpFragment())
            }
            R.id.btnAuthLogin -> {
                navigate(AuthFragmentDirections.actionAuthFragmentToLoginFragment())
            }
        }
    }

    private fun navigateToLock() {
        navigate(LockFragmentDirections.actionToLockFragment())
    }

    private fun startTransitionToAuthIfPermitted() {
        val motionLayout = viewBinding.root
        when {
            // Any redirection other than AUTH leaves the layout untouched, so a LOCK redirection
            // never starts the intro.
            viewModel.authRedirection != AuthRedirection.AUTH -> {}
            motionLayout.isAttachedToWindow -> {
                // Only the empty and welcome states start a transition. Any other current state
                // falls through with no action, which is what stops the chain.
                when (motionLayout.currentState) {
                    R.id.empty -> {
                        motionLayout.setTransition(R.id.transition_to_welcome)
                        // Durations are in milliseconds: 1000 for the first step and 600 for the
                        // second.
                        motionLayout.setTransitionDuration(1000)
                        motionLayout.transitionToEnd()
                    }
                    R.id.welcome -> {
                        motionLayout.setTransition(R.id.transition_to_auth)
                        motionLayout.setTransitionDuration(600)
                        motionLayout.transitionToEnd()
                    }
                }
            }
            else -> {
                // Defer the transition until the layout is attached to a window
                motionLayout.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {
                        // The listener removes itself first, so a later detach and re-attach does
                        // not run the step a second time.
                        motionLayout.removeOnAttachStateChangeListener(this)
                        when (motionLayout.currentState) {
                            R.id.empty -> {
                                motionLayout.setTransition(R.id.transition_to_welcome)
                                motionLayout.setTransitionDuration(1000)
                                motionLayout.transitionToEnd()
                            }
                            R.id.welcome -> {
                                motionLayout.setTransition(R.id.transition_to_auth)
                                motionLayout.setTransitionDuration(600)
                                motionLayout.transitionToEnd()
                            }
                        }
                    }

                    override fun onViewDetachedFromWindow(view: View) {
                        // no-op
                    }
                })
            }
        }
    }

}
