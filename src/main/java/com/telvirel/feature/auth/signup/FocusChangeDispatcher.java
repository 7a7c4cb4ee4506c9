/*
 * Lets one View.OnFocusChangeListener class serve five different screens. Each instance stores a
 * fragment, an extra argument and a case number. Every focus change is sent to a static handler on
 * the fragment class that the case number picks, together with the stored argument and the event's
 * view and focus flag. The case number also fixes which concrete types the fragment and argument
 * are cast to, so the three constructor values must be chosen together.
 */
package com.telvirel.feature.auth.signup;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.telvirel.feature.auth.signup.databinding.FragmentSignUpBinding;
import com.telvirel.feature.change.password.ChangePasswordBsdFragment;
import com.telvirel.feature.change.password.databinding.FragmentBsdChangePasswordBinding;
import com.telvirel.feature.masked.card.MaskedCardListFragment;
import com.telvirel.feature.masked.email.MaskedEmailListFragment;
import com.telvirel.feature.masked.email.databinding.FragmentMaskedEmailListBinding;
import com.telvirel.feature.masked.email.inbox.MaskedEmailInboxListFragment;
import com.telvirel.feature.masked.email.inbox.databinding.FragmentWebMailsListBinding;

// Forwards focus changes to the fragment handler selected by caseId.
public final class FocusChangeDispatcher implements View.OnFocusChangeListener {


    /**
     * 0 routes to SignUpFragment, 1 to ChangePasswordBsdFragment, 2 to MaskedCardListFragment and
     * 3 to MaskedEmailListFragment; any other value, negatives included, falls through to
     * MaskedEmailInboxListFragment.
     */
    public final int caseId;

    public final Fragment fragment;

    /**
     * Passed on untouched. Its required type depends on caseId: an EditText for case 2 and a view
     * binding for the others. A mismatch is not caught here; it only shows up as a
     * ClassCastException on the first focus change.
     */
    public final Object argument;

    public FocusChangeDispatcher(Fragment fragment, Object argument, int caseId) {
        this.caseId = caseId;
        this.fragment = fragment;
        this.argument = argument;
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        // Both casts in each case run on every event, so an instance built with a mismatched
        // fragment fails at that moment rather than at construction.
        switch (this.caseId) {
            case 0:
                SignUpFragment.onPasswordFocusChanged((SignUpFragment) this.fragment, (FragmentSignUpBinding) this.argument, view, hasFocus);
                break;
            case 1:
                ChangePasswordBsdFragment.onNewPasswordFocusChanged((ChangePasswordBsdFragment) this.fragment, (FragmentBsdChangePasswordBinding) this.argument, view, hasFocus);
                break;
            case 2:
                MaskedCardListFragment.onSearchFocusChanged((MaskedCardListFragment) this.fragment, (EditText) this.argument, view, hasFocus);
                break;
            case 3:
                MaskedEmailListFragment.onSearchFocusChanged((MaskedEmailListFragment) this.fragment, (FragmentMaskedEmailListBinding) this.argument, view, hasFocus);
                break;
            default:
                MaskedEmailInboxListFragment.onSearchFocusChanged((MaskedEmailInboxListFragment) this.fragment, (FragmentWebMailsListBinding) this.argument, view, hasFocus);
                break;
        }
    }
}
