/*
 * One click listener class serves four click actions chosen by kind, casting target and payload to
 * the types each branch needs. Kind 0 disables the challenge button and cancels the challenge,
 * kind 1 forwards to InputLayout.handleClick, and kind 2 reports the view holder's adapter
 * position. Any other kind runs a wrapped listener and then releases a reference. A kind paired
 * with the wrong objects fails with ClassCastException at click time.
 */
package app.core;

import android.view.View;

import app.cardform.PositionListener;
import app.cardform.RecyclerViewHolder;

import challenge.ChallengeTrace;

import com.telvirel.common.ui.view.input.InputLayout;
import com.stripe.android.stripe3ds2.transaction.ChallengeAction;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import refcount.RefCountable;
import refcount.RefCounted;

public final class SwitchClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public SwitchClickListener(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override public final void onClick(View view) {
        switch (kind) {
            case 0: {
                ChallengeTrace companion = ChallengeActivity.n;
                ((ThreeDS2Button)target).setClickable(false);
                ((ChallengeActivity)payload).g().b(ChallengeAction.Cancel.a);
                // Because the button is made unclickable before the cancel is sent, later taps on
                // it are not delivered.
                break;
            }
            case 1: {
                InputLayout.handleClick((View.OnClickListener)target, (InputLayout)payload, view);
                break;
            }
            case 2: {
                // The position is read at click time, not at bind time, so it reflects any move of
                // the item since binding.
                int position = ((RecyclerViewHolder)payload).getBindingAdapterPosition();
                ((PositionListener)target).onPositionClick(position);
                break;
            }
            default: {
                RefCounted refCounted = (RefCountable)target;
                ((View.OnClickListener)payload).onClick(view);
                // release(1) runs only after the wrapped onClick returns normally. If that
                // listener throws, the count is not released.
                refCounted.release(1);
                break;
            }
        }
    }
}
