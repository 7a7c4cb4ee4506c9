/*
 * Builds the content transform for each navigation change and tracks a float per back stack entry
 * id in backStackState. When the leaving entry is still in the current entries list, the target
 * entry's value is derived from the leaving entry's value and stored. The three mapper lambdas
 * then supply the enter, exit and size transforms. Otherwise no animation runs in either
 * direction.
 */
package app.factories

import M2.NavBackStackEntry
import T.MutableObjectFloatMap
import V.AnimatedContentTransitionScope
import V.AnimatedContentTransitionScopeImpl
import V.ContentTransform
import V.EnterTransition
import V.ExitTransition
import V.SizeTransform
import androidx.compose.animation.togetherWith
import z0.MutableState
import z0.State

class TransitionStateMapper(
    val backStackState: MutableObjectFloatMap,
    val stateHolder: ComposableNavigator,
    val destinationMapper: (AnimatedContentTransitionScopeImpl) -> Any?,
    val entryMapper: (AnimatedContentTransitionScopeImpl) -> Any?,
    val transitionMapper: (AnimatedContentTransitionScopeImpl) -> Any?,
    val entriesFlow: State<List<Any?>>,
    val isAnimating: MutableState<Boolean>
): (AnimatedContentTransitionScope) -> Any? {

    override fun invoke(status: AnimatedContentTransitionScope): Any? {
        val entries = entriesFlow.value
        val g = status as AnimatedContentTransitionScopeImpl
        return if (entries.contains(g.initialState)) {
            val f = (g.initialState as NavBackStackEntry).id
            val a = backStackState
            val index = a.findKeyIndex(f)
            // An id seen for the first time is stored with 0f.
            val value = if (index >= 0) a.values[index] else {a.set(f, 0f); 0f}
            var poped = value
            if ((g.targetState as NavBackStackEntry).id != (g.initialState as NavBackStackEntry).id ) {
                // Example: a leaving value of 0f gives the target 1f when isVisible and
                // isAnimating are both false, and -1f if either is true; an unchanged id keeps its
                // value.
                if (!stateHolder.isVisible.value && !isAnimating.value) poped+=1 else poped-=1
            }
            a.set((g.targetState as NavBackStackEntry).id, poped)
            ContentTransform(
                destinationMapper(g) as EnterTransition,
                entryMapper(g) as ExitTransition,
                poped,
                transitionMapper(g) as SizeTransform?
            )
        } else EnterTransition.None togetherWith ExitTransition.None
    }
}
