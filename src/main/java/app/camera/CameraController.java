package app.camera;

import android.view.View;
import android.view.WindowManager;

import java.util.LinkedHashMap;
import java.util.concurrent.ScheduledExecutorService;

import app.capture.ActionCaptureConfiguration;
import app.capture.ResultState;
import app.capture.ScanMode;
import app.cardform.FunctionDispatcher;
import app.handles.Cancellable;
import app.lazy.LazyDelegate;
import app.providers.ValueProvider;

import kotlin.a_2;
import kotlin.jvm.functions.Function1;

public final class CameraController {
    public boolean closed;
    public final LinkedHashMap counts = new LinkedHashMap();
    public ScanMode mode;
    public View overlay;
    public Function1 factory;
    public ScheduledExecutorService executor;
    public final LazyDelegate primaryCell;
    public final LazyDelegate secondaryCell;
    public Cancellable listener;
    public ResultState lastResult;
    public ResultState pendingResult;
    public ActionCaptureConfiguration currentState;
    public boolean enabled;
    public ActionCaptureConfiguration state;
    public WindowManager windowManager;

    public CameraController() {
        this.state = ActionCaptureConfiguration.DEFAULT;
        this.mode = ScanMode.DEFAULT;
        // currentState starts as the same DEFAULT configuration that state holds.
        this.currentState = this.state;
        a_2.b(new ValueProvider(15));
        this.primaryCell = a_2.b(new ValueProvider(16));
        this.secondaryCell = a_2.b(new ValueProvider(17));
        this.factory = new FunctionDispatcher(15);
    }

    /**
     * Returns the count for the current configuration id. Reading an unseen id stores 0 under it,
     * so the map grows even when nothing is counted. A null id is a valid LinkedHashMap key.
     * Stored values must be Numbers.
     */
    public final int currentCount() {
        LinkedHashMap countMap = this.counts;
        String key = this.currentState.id;
        Object value = countMap.get(key);
        if (value == null) {
            value = 0;
            countMap.put(key, value);
        }
        return ((Number) value).intValue();
    }
}
