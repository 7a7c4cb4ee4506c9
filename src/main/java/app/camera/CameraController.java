/*
 * Holds the mutable capture state for a camera screen: the active configuration, scan mode,
 * pending and last results, callbacks and per-action counters. Other code sets the public fields
 * directly. The constructor only seeds defaults, and currentCount reads the counter for whichever
 * configuration is current at the time of the call.
 */
package app.camera;

import android.view.View;
import android.view.WindowManager;

import java.util.LinkedHashMap;
import java.util.concurrent.ScheduledExecutorService;

import capture.ActionCaptureConfiguration;
import app.capture.ResultState;
import app.capture.ScanMode;
import androidx.camera.lifecycle.ProcessCameraProvider;
import kotlin.Lazy;
import app.providers.ValueProvider;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CameraController {
    public boolean closed;
    /**
     * Counters keyed by action id. currentCount creates each entry on first lookup.
     */
    public final LinkedHashMap counts = new LinkedHashMap();
    public ScanMode mode;
    public View overlay;
    public Function1<Object, Object> factory;
    public ScheduledExecutorService executor;
    public final Lazy primaryCell;
    public final Lazy secondaryCell;
    public ProcessCameraProvider listener;
    public ResultState lastResult;
    public ResultState pendingResult;
    public ActionCaptureConfiguration currentState;
    public boolean enabled;
    public ActionCaptureConfiguration state;
    public WindowManager windowManager;
    public boolean autoCaptureEnabled;
    public boolean activeAutoCapture;
    public boolean repeat;
    public kotlin.jvm.functions.Function0 onCapture;

    public CameraController() {
        this.state = ActionCaptureConfiguration.DEFAULT;
        this.mode = ScanMode.DEFAULT;
        // currentState starts as the same default configuration object as state.
        this.currentState = this.state;
        LazyKt.lazy(new ValueProvider(15));
        this.primaryCell = LazyKt.lazy(new ValueProvider(16));
        this.secondaryCell = LazyKt.lazy(new ValueProvider(17));
        // The default factory returns an empty list for any argument until it is replaced.
        this.factory = arg -> CollectionsKt.emptyList();
    }

    /**
     * Returns the count for currentState's action id. An unseen id first gets 0 stored, so a new
     * id returns 0 and is present in counts afterwards.
     */
    public final int currentCount() {
        LinkedHashMap countMap = this.counts;
        String key = this.currentState.getActionId();
        Object value = countMap.get(key);
        if (value == null) {
            value = 0;
            countMap.put(key, value);
        }
        return ((Number) value).intValue();
    }
}
