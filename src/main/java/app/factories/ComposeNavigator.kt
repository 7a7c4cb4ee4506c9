/*
 * Graph navigator registered as "navigation"; both its destination factory and its graph factory
 * build a DialogDestination bound to this navigator.
 */
package app.factories

import navigation.Destination
import navigation.DestinationGraph
import navigation.GraphNavigator
import navigation.NavigatorName
import navigation.NavigatorRegistry

@NavigatorName("navigation")
class ComposeNavigator(registry: NavigatorRegistry) : GraphNavigator(registry) {
    override fun createDestination(): Destination = DialogDestination(this)
    override fun createGraph(): DestinationGraph = DialogDestination(this)
}
