/*
 * Bridges an asynchronous OkHttp call to a suspended continuation. The constructor captures the
 * call and the continuation. OkHttp later calls onResponse, which resumes the continuation with
 * the Response, or onFailure, which resumes it with the IOException as a failure. The same object
 * also serves as the cancellation handler: invoke cancels the call. A cancel makes OkHttp report
 * onFailure with the call marked canceled, and that path returns without resuming.
 */
package app.network.callback;

import coroutine.ResumableContinuation;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import results.ResultCompanion;

public final class CallContinuationCallback implements Callback, Function1 {
    // Selects one of the two merged bodies; both behave the same.
    public final int variant;
    public final Call call;
    public final ResumableContinuation continuation;

    public CallContinuationCallback(Call call, ResumableContinuation resumableContinuation, int variant) {
        this.variant = variant;
        this.call = call;
        this.continuation = resumableContinuation;
    }

    // Cancellation handler: cancels the HTTP call and ignores any failure while doing so.
    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            default: {
                Call call = this.call;
                try {
                    // The catch keeps a throwing cancel from escaping the cancellation handler.
                    call.cancel();
                } catch (Throwable throwable) { }
                return Unit.INSTANCE;
            }
            case 0: {
                Call call = this.call;
                try {
                    call.cancel();
                } catch (Throwable throwable) { }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        ResumableContinuation resumableContinuation = this.continuation;
        switch (this.variant) {
            default: {
                // A canceled call still reaches onFailure, so returning here stops the
                // continuation from being resumed with that cancellation's IOException.
                if (call.isCanceled()) {
                    return;
                }
                ResultCompanion resultCompanion = Result.Companion;
                // Wrapping the exception with createFailure makes the resumed side see it thrown
                // rather than returned as a value.
                resumableContinuation.resumeWith(ResultKt.createFailure(iOException));
                return;
            }
            // Case 0 falls through to the identical code after the switch.
            case 0: 
        }
        if (call.isCanceled()) {
            return;
        }
        ResultCompanion resultCompanion = Result.Companion;
        resumableContinuation.resumeWith(ResultKt.createFailure(iOException));
    }

    @Override
    public final void onResponse(Call call, Response response) {
        ResumableContinuation resumableContinuation = this.continuation;
        switch (this.variant) {
            default: {
                ResultCompanion resultCompanion = Result.Companion;
                // A successful Kotlin Result is the bare value, so passing the Response directly
                // resumes with success, not failure.
                resumableContinuation.resumeWith(response);
                return;
            }
            case 0: 
        }
        ResultCompanion resultCompanion = Result.Companion;
        resumableContinuation.resumeWith(response);
    }
}
