/*
 * Ends an analytics session kept in a SavedStateHandle when the handle is closed. close reads the
 * session stored under a fixed key and acts only when that session is an owning one.
 */
package app.analytics2;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.analytics.Session;
import com.stripe.android.analytics.c_2;

import kotlin.NoWhenBranchMatchedException;

public final class AnalyticsSessionHandle implements AutoCloseable {
    public final SavedStateHandle savedState;

    public AnalyticsSessionHandle(SavedStateHandle savedState) {
        this.savedState = savedState;
    }

    @Override
    public final void close() {
        Session session = (Session) savedState.get("STRIPE_ANALYTICS_LOCAL_SESSION");
        // A null entry means no session was saved, so nothing happens. An Observer is also left
        // alone, and any other Session subtype throws NoWhenBranchMatchedException.
        if (session != null) {
            if (session instanceof Session.Owner) {
                c_2.a = false;
            } else if (!(session instanceof Session.Observer)) {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
