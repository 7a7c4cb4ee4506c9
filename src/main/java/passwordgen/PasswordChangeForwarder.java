/*
 * Adapts one Kotlin Function1 to two listener roles. Event-handler events and generated-password
 * changes both reach the same callback, through static helpers on EventObserver and
 * PasswordGeneratorView.
 */
package passwordgen;

import com.telvirel.common.android.utility.livedata.EventHandler;
import com.telvirel.common.android.utility.livedata.EventObserver;
import com.telvirel.password.generator.view.PasswordGeneratorView;

import kotlin.jvm.functions.Function1;

public final class PasswordChangeForwarder implements PasswordGeneratorView.OnGeneratedPasswordChangeListener, EventHandler {

    public final Function1 callback;

    public PasswordChangeForwarder(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onEvent(Object event) {
        EventObserver.invokeFunction(event, this.callback);
    }

    @Override
    public void onGeneratedPasswordChanged(CharSequence generatedPassword, int identifier) {
        PasswordGeneratorView.invokePasswordCallback(this.callback, generatedPassword, identifier);
    }
}
