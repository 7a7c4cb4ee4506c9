/*
 * Navigator registered as "composable" that records back stack changes in navigatorState and
 * reflects them in the observable isVisible state. navigate pushes every given entry in list order
 * and then sets isVisible to false. popBackStack pops the entry, passing savedState through, and
 * then sets isVisible to true.
 */
package app.factories

import androidx.compose.runtime.ParcelableSnapshotMutableState
import navigation.BackStackEntry
import navigation.BaseNavigator
import navigation.Destination
import navigation.NavigationOptions
import navigation.NavigatorName
import runtime.StatePolicies

@NavigatorName("composable")
class ComposableNavigator : BaseNavigator() {

    /**
     * Starts as false, so it stays false until the first popBackStack.
     */
    val isVisible: ParcelableSnapshotMutableState<Boolean> = androidx.compose.runtime.e_2.i(false, StatePolicies.DEFAULT)

    override fun createDestination(): Destination = ComposeDestination(this, EmptyDestinationContent.content)

    override fun navigate(entries: List<BackStackEntry>, navOptions: NavigationOptions?) {
        entries.forEach { navigatorState().push(it) }
        isVisible.value = false
    }

    override fun popBackStack(entry: BackStackEntry, savedState: Boolean) {
        navigatorState().pop(entry, savedState)
        isVisible.value = true
    }
}
