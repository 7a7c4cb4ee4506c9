/*
 * Callback that receives the SavedStateOwner involved when a recreation is reported.
 */
package telnelix;

import androidx.annotation.NonNull;

public interface RecreateListener {
    void onRecreated(@NonNull SavedStateOwner savedInstanceStateKey);
}
