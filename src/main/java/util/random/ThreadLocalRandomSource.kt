/*
 * Draws every number from ThreadLocalRandom.current(), fetched anew on each access, so callers on
 * different threads never share a generator.
 */
package util.random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

/**
 * A thread-local random number generator.
 */
class ThreadLocalRandomSource() : Pe.a_2(0) {

    /**
     * The argument is ignored.
     */
    constructor(ignored: Int) : this()

    private val random get() = ThreadLocalRandom.current()

    override fun c(from: Int, until: Int): Int =
        random.nextInt(from, until)

    override fun e(from: Long, until: Long): Long =
        random.nextLong(from, until)

    override fun f(): Random = random
}
