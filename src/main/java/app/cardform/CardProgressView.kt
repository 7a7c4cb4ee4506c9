/*
 * A round, clipped progress view that inflates its own layout into itself and starts hidden. It
 * loads two animations whose listeners are built with ids 0 and 1, so the shared listener class
 * can tell the enter case from the exit case. Its width and height are set only once it is
 * attached to a window.
 */
package app.cardform

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import com.stripe.android.databinding.StripeCardWidgetProgressViewBinding

class CardProgressView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs, 2130970179) {
    val enterAnimation: Animation = AnimationUtils.loadAnimation(context, 2130772033).also {
        it.setAnimationListener(CardProgressAnimationListener(this, 0))
    }
    val exitAnimation: Animation = AnimationUtils.loadAnimation(context, 2130772034).also {
        it.setAnimationListener(CardProgressAnimationListener(this, 1))
    }

    init {
        StripeCardWidgetProgressViewBinding.inflate(LayoutInflater.from(context), this)
        this.setBackgroundResource(2131231214)
        // Clipping to the outline makes the inflated children follow the shape of the background
        // drawable set just above.
        this.setClipToOutline(true)
        this.setVisibility(4)
    }
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This runs on attach because only then do the layout params exist; if they were still
        // null, the cast would throw. Using one dimension for both width and height keeps the view
        // square.
        val diameter = this.getContext().resources.getDimensionPixelSize(2131166055)
        val params = this.getLayoutParams() as ViewGroup.LayoutParams
        params.width = diameter
        params.height = diameter
        this.setLayoutParams(params)
    }
}
