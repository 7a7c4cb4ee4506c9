/*
 * Picks the enter or exit transition for a navigation animation by delegating to one of two
 * lambdas. Selector 0 builds an exit transition from the destination being left (initialState).
 * Any other selector builds an enter transition from the destination being entered (targetState).
 * onFallback runs only when the navigator's isVisible flag and isAnimating are both false; if
 * either is true, onNavigate runs. The chosen lambda must return the matching transition type or
 * the cast throws.
 */
package app.factories

import F6.ViewBindings
import M2.NavBackStackEntry
import V.AnimatedContentTransitionScope
import V.AnimatedContentTransitionScopeImpl
import V.EnterTransition
import V.ExitTransition
import z0.MutableState

class NavigationTransitionSelector(
    val stateHolder: ComposableNavigator,
    val onNavigate: (AnimatedContentTransitionScopeImpl) -> Any?,
    val onFallback: (AnimatedContentTransitionScopeImpl) -> Any?,
    val isAnimating: MutableState<Boolean>,
    val selector: Int
) : (AnimatedContentTransitionScope) -> Any? {

    override fun invoke(status: AnimatedContentTransitionScope): Any? {
        val g = status as AnimatedContentTransitionScopeImpl
        return when (selector) {
            0 -> {
                // The destination must be a ComposeDestination, otherwise the cast throws before
                // either lambda runs.
                val h = (g.initialState as NavBackStackEntry).destination as ComposeDestination
                if (!stateHolder.isVisible.value && !isAnimating.value) {
                    // visits every destination in the hierarchy
                    for (e in ViewBindings.hierarchy(h)) {
                        if (e is ComposeDestination) e.javaClass
                        else if (e is DialogDestination) e.javaClass
                    }
                    onFallback(g) as ExitTransition
                } else {
                    for (e in ViewBindings.hierarchy(h)) {
                        if (e is ComposeDestination) e.javaClass
                        else if (e is DialogDestination) e.javaClass
                    }
                    onNavigate(g) as ExitTransition
                }
            }
            else -> {
                // Mirrors case 0 but reads targetState and casts the lambda's result to
                // EnterTransition.
                val h = (g.targetState as NavBackStackEntry).destination as ComposeDestination
                if (!stateHolder.isVisible.value && !isAnimating.value) {
                    for (e in ViewBindings.hierarchy(h)) {
                        if (e is ComposeDestination) e.javaClass
                        else if (e is DialogDestination) e.javaClass
                    }
                    onFallback(g) as EnterTransition
                } else {
                    for (e in ViewBindings.hierarchy(h)) {
                        if (e is ComposeDestination) e.javaClass
                        else if (e is DialogDestination) e.javaClass
                    }
                    onNavigate(g) as EnterTransition
                }
            }
        }
    }

}
