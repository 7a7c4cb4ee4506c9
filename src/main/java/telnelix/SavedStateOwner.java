/*
 * A LifecycleOwner that also exposes a SavedStateRegistry.
 */
package telnelix;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {

    SavedStateRegistry getSavedStateRegistry();

}
