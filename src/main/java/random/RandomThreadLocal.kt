/*
 * Gives each thread its own default-seeded Random, created on that thread's first get.
 */
package random

import java.util.Random

class RandomThreadLocal : ThreadLocal<Random> () {
    public override fun initialValue(): Random = Random()
}
