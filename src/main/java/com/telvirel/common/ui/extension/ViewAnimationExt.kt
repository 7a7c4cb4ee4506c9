/*
 * Three View extensions run a short property animation through the view's ViewPropertyAnimator
 * with a CycleInterpolator: shake moves by translation, rotate turns, and animateScale pulses the
 * scale. Each kind has its own module-level set of views it is animating. A call on a view already
 * in that set returns at once. Otherwise the call cancels whatever the view's animator is doing,
 * adds the view, records the starting values and attaches a listener. On end or cancel the
 * listener restores those values, detaches itself from both the Animator and the view's animator,
 * and removes the view from the set so a later request can run.
 */
package com.telvirel.common.ui.extension

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.view.View
import android.view.animation.CycleInterpolator

// Views with an animation in progress; a new request on such a view is ignored
private val runningShakeAnimation = mutableSetOf<View>()

/**
 * Same rule as the shake set, for rotate.
 */
private val runningRotateAnimation = mutableSetOf<View>()

/**
 * Same rule as the shake set, for animateScale.
 */
private val runningScaleAnimation = mutableSetOf<View>()

@SuppressLint("Recycle")
fun View.shake(
    offsetX: Float? = resources.displayMetrics.density.times(6f),
    offsetY: Float? = null,
    cycles: Float = 3f,
    duration: Long = 600L,
) {
    // A repeated call while a shake is still running is dropped, not restarted.
    if (runningShakeAnimation.contains(this)) {
        return
    }
    // Cancelling fires onAnimationCancel on any listener still attached to this view's animator. A
    // rotate or scale started earlier on the same view therefore restores its values and leaves
    // its own set before this shake begins.
    animate().cancel()
    runningShakeAnimation.add(this)

    // The baseline is captured before any animation runs, so the listener can put the view back
    // exactly here.
    val translationX = this.translationX
    val translationY = this.translationY
    // translationX and translationY are absolute targets, and the interpolator returns
    // sin(2π·cycles·t). With density 2 the default offset is 12px, so from 0 the view swings
    // between +12 and −12 three times and ends at sin(6π) = 0, back at the start. A null offset
    // targets 0. setDuration coming last still applies, because the animator starts on the next
    // frame.
    this.animate()
        .translationX(offsetX ?: 0f)
        .translationY(offsetY ?: 0f)
        .setInterpolator(CycleInterpolator(cycles))
        .setListener(object : AnimatorListenerAdapter() {
            private val targetView = this@shake

            // This restores the captured translation, which matters when the animation is
            // cancelled mid-swing or cycles is not a whole number.
            private fun resetTranslationIfNeeded() {
                if (targetView.translationX != translationX) {
                    targetView.translationX = translationX
                }
                if (targetView.translationY != translationY) {
                    targetView.translationY = translationY
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                resetTranslationIfNeeded()
                // The view's animator object is reused for later animate() calls on the same view.
                // Both detach steps keep this listener from firing for, and resetting, animations
                // started elsewhere.
                animation.removeListener(this)
                targetView.animate().setListener(null)
                // Removal comes last, so the view becomes eligible for a new shake only once it
                // has been restored.
                runningShakeAnimation.remove(targetView)
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                resetTranslationIfNeeded()
                animation.removeListener(this)
                targetView.animate().setListener(null)
                runningShakeAnimation.remove(targetView)
            }
        })
        .setDuration(duration)
}

@SuppressLint("Recycle")
fun View.rotate(
    byDegree : Float = 15f,
    cycles: Float = 3f,
    duration: Long = 600L,
) {
    if (runningRotateAnimation.contains(this)) {
        return
    }
    // As in shake, this cancels any other animation on the view, whose listener restores its own
    // values first.
    animate().cancel()
    runningRotateAnimation.add(this)

    val rotation = this.rotation
    // rotationBy is relative to the current rotation. With 15° and 3 cycles, a view at 0° swings
    // between +15° and −15° and ends at 0°. The listener still resets it to the captured angle.
    this.animate()
        .rotationBy(byDegree)
        .setInterpolator(CycleInterpolator(cycles))
        .setListener(object : AnimatorListenerAdapter() {
            private val targetView = this@rotate

            // Despite its name, this restores rotation, not translation.
            private fun resetTranslationIfNeeded() {
                if(targetView.rotation != rotation){
                    targetView.rotation = rotation
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                resetTranslationIfNeeded()
                animation.removeListener(this)
                targetView.animate().setListener(null)
                runningRotateAnimation.remove(targetView)
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                resetTranslationIfNeeded()
                animation.removeListener(this)
                targetView.animate().setListener(null)
                runningRotateAnimation.remove(targetView)
            }
        })
        .setDuration(duration)
}

@SuppressLint("Recycle")
fun View.animateScale(
    scaleX : Float? = 1.2f,
    scaleY : Float? = 1.2f,
    cycles: Float = 0.5f,
    duration: Long = 250L,
) {
    if (runningScaleAnimation.contains(this)) {
        return
    }
    animate().cancel()
    runningScaleAnimation.add(this)

    val tempScaleX = this.scaleX
    val tempScaleY = this.scaleY
    // With the default 0.5 cycles, sin(π·t) rises to 1 at the midpoint and falls back to 0. The
    // view grows from 1.0 to 1.2 and returns once within 250 ms. A null argument targets 1f.
    this.animate()
        .scaleX(scaleX ?: 1f)
        .scaleY(scaleY ?: 1f)
        .setInterpolator(CycleInterpolator(cycles))
        .setListener(object : AnimatorListenerAdapter() {
            private val targetView = this@animateScale

            private fun resetScaleIfNeeded() {
                if(targetView.scaleX != tempScaleX){
                    targetView.scaleX = tempScaleX
                }
                if(targetView.scaleY != tempScaleY){
                    targetView.scaleY = tempScaleY
                }
            }

            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                resetScaleIfNeeded()
                animation.removeListener(this)
                targetView.animate().setListener(null)
                runningScaleAnimation.remove(targetView)
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                resetScaleIfNeeded()
                animation.removeListener(this)
                targetView.animate().setListener(null)
                runningScaleAnimation.remove(targetView)
            }
        })
        .setDuration(duration)
}
