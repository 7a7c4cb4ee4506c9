/*
 * Gives each calling thread its own Random through a thread-local holder.
 */
package random

import java.util.Random

public class RandomSource : RandomSourceBase() {
    private val randomThreadLocal = RandomThreadLocal()
    override val random: Random get() = randomThreadLocal.get()
}
