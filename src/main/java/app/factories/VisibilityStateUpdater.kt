/*
 * Writes a fixed value into a shared state holder, chosen by action. Most actions write true or
 * false, action 7 writes null and action 12 writes the negation, while any unlisted action writes
 * false. Action 0 only reads the state.
 */
package app.factories

import M2.NavBackStackEntry
import z0.MutableState

class VisibilityStateUpdater(
    val stateHolder: MutableState<Any?>,
    val action: Int
) : () -> Any? {

    override fun invoke(): Any? {
        return when (action) {
            1 -> { stateHolder.value = true; Unit }
            2 -> { stateHolder.value = true; Unit }
            4 -> { stateHolder.value = true; Unit }
            6 -> { stateHolder.value = true; Unit }
            7 -> { stateHolder.value = null; Unit }
            8 -> { stateHolder.value = true; Unit }
            9 -> { stateHolder.value = true; Unit }
            10 -> { stateHolder.value = true; Unit }
            // Requires the current value to be a Boolean; null or any other type throws.
            12 -> { stateHolder.value = !(stateHolder.value as Boolean); Unit }
            14 -> { stateHolder.value = true; Unit }
            // Keeps only back stack entries whose navigator is "composable"; the state itself is
            // left unchanged.
            0 -> (stateHolder.value as List<*>).filter { (it as NavBackStackEntry).destination.navigatorName == "composable" }
            11 -> { stateHolder.value = false; Unit }
            13 -> { stateHolder.value = false; Unit }
            3 -> { stateHolder.value = false; Unit }
            5 -> { stateHolder.value = false; Unit }
            else -> {
                stateHolder.value = false
                Unit
            }
        }
    }
}
