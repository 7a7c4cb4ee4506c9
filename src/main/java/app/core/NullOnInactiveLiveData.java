/*
 * A LiveData that resets its value to null once no observer is active.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;

public final class NullOnInactiveLiveData extends MutableLiveData {
    @Override public final void onInactive() {
        super.onInactive();
        setValue(null);
    }
}
