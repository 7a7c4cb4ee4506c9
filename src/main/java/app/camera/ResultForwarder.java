/*
 * Passes a result or a failure into a two-argument callback, then cancels the owner's listener.
 * kind picks the path: 0 treats the argument as an ApiResponse and passes (response, null). Any
 * other value treats it as a Throwable and passes (null, error).
 */
package app.camera;

import app.di.lambdas.SwitchLambda;

import app.handles.Cancellable;

import app.http.ApiResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultForwarder implements Function1 {
    public final int kind;
    public final SwitchLambda callback;
    public final CameraController owner;

    public ResultForwarder(SwitchLambda callback, CameraController owner, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                ApiResponse response = (ApiResponse) p1;
                this.callback.invoke(response, null);
                // The callback runs first. Cancellation follows only while the owner is not closed
                // and has a listener, so a closed controller is left untouched.
                CameraController owner = this.owner;
                if (!owner.closed) {
                    Cancellable handle = owner.listener;
                    if (handle != null) {
                        handle.cancel();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable error = (Throwable) p1;
                this.callback.invoke(null, error);
                CameraController owner = this.owner;
                if (!owner.closed) {
                    Cancellable handle = owner.listener;
                    if (handle != null) {
                        handle.cancel();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
