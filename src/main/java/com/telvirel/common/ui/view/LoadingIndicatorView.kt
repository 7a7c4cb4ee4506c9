/*
 * Shows a fixed animated vector drawable centered inside the view and keeps it looping while
 * isLoading is true. Each constructor sets the image and registers an end callback that restarts
 * the animation whenever isLoading is still true, then starts it. Setting isLoading to false stops
 * the drawable and ends the loop.
 */
package com.telvirel.common.ui.view

import android.content.Context
import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.telvirel.common.kotlin.extension.isFalse
import com.telvirel.common.ui.R as UiResources

public class LoadingIndicatorView : AppCompatImageView {
    /**
     * The loading state of this view
     */
    public var isLoading: Boolean = true
        set(value) {
            // The field is written before start or stop so that any end callback fired by stop
            // already reads false and does not restart the animation.
            field = value

            if (true == value) {
                // The running check keeps an animation that is already in progress from being
                // started again.
                if (vectorDrawable?.isRunning.isFalse()) {
                    vectorDrawable?.start()
                }
            } else {
                vectorDrawable?.stop()
            }
        }

    /**
     * Recomputed from the current drawable on each access; it is null when the drawable is not an
     * AnimatedVectorDrawable, and then every start and stop call here does nothing.
     */
    private val vectorDrawable get() = (drawable as? AnimatedVectorDrawable)

    public constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        setImageResource(UiResources.drawable.loading_indicator)

        vectorDrawable?.run {
            // Restarting on each end gives a continuous loop for as long as isLoading stays true.
            registerAnimationCallback(object : Animatable2.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable?) {
                    super.onAnimationEnd(drawable)

                    if (isLoading) {
                        start()
                    }
                }
            })

            // isLoading defaults to true, so a new view animates at once unless the flag was
            // already cleared.
            if (isLoading) {
                start()
            }
        }
    }

    public constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        setImageResource(UiResources.drawable.loading_indicator)

        vectorDrawable?.run {
            registerAnimationCallback(object : Animatable2.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable?) {
                    super.onAnimationEnd(drawable)

                    if (isLoading) {
                        start()
                    }
                }
            })

            if (isLoading) {
                start()
            }
        }
    }

    public constructor(context: Context) : super(context, null) {
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        setImageResource(UiResources.drawable.loading_indicator)

        vectorDrawable?.run {
            registerAnimationCallback(object : Animatable2.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable?) {
                    super.onAnimationEnd(drawable)

                    if (isLoading) {
                        start()
                    }
                }
            })

            if (isLoading) {
                start()
            }
        }
    }
}
