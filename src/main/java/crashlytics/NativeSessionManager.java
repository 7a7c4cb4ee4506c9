/*
 * Forwards native session queries to an instance held in controllerRef, and answers with a no-op
 * controller or false while none is set. The constructor registers a callback with the deferred
 * dependency for when it becomes available. openSessionDeferred logs the request at VERBOSE level
 * and hands an OpenSessionTask to the same dependency, so the open runs through it rather than
 * immediately.
 */
package crashlytics;

import android.util.Log;

import androidx.annotation.NonNull;

import com.telvirel.common.kotlin.extension.ItemClickRelay;

import deferred.DeferredComponent;

import java.util.concurrent.atomic.AtomicReference;

import model.SessionMetadata;
import nativesession.OpenSessionTask;

public final class NativeSessionManager {

    /**
     * Returned while no native component is available.
     */
    public static final NativeSessionController NO_OP_CONTROLLER =
            new NativeSessionController();

    /**
     * Empty until set. Each query reads it once into a local so that the null check and the
     * delegated call see the same instance even if another thread replaces it.
     */
    public final AtomicReference<NativeSessionManager> controllerRef =
            new AtomicReference<>(null);

    public final DeferredComponent dependency;

    public NativeSessionManager(final DeferredComponent dependency) {
        this.dependency = dependency;
        dependency.whenAvailable(new ItemClickRelay(this, 14));
    }

    public NativeSessionController forSession(String sessionId) {
        final NativeSessionManager impl = this.controllerRef.get();
        // While nothing is set, callers get the shared NO_OP_CONTROLLER instead of null.
        return impl == null ? NO_OP_CONTROLLER : impl.forSession(sessionId);
    }

    public boolean hasOpenSession() {
        final NativeSessionManager impl = controllerRef.get();
        return impl != null && impl.hasOpenSession();
    }

    public boolean hasSession(@NonNull String sessionId) {
        final NativeSessionManager impl = controllerRef.get();
        return impl != null && impl.hasSession(sessionId);
    }

    public void openSessionDeferred(final String sessionId, final long startedAtMillis, final SessionMetadata appMetadata) {
        final String message = com.revenuecat.purchases.utils.a_2.p("Deferring native open session: ", sessionId);
        // Logs only when the FirebaseCrashlytics tag is enabled at VERBOSE level.
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        final OpenSessionTask deferredNativeOpen = new OpenSessionTask(sessionId, startedAtMillis, appMetadata);
        // The task captures the session id, start time and metadata at call time.
        this.dependency.whenAvailable(deferredNativeOpen);
    }

}
