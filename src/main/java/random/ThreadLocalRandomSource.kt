/*
 * Supplies a RandomSource backed by the calling thread's ThreadLocalRandom, fetched anew on each
 * access; nextInt returns a value from `from` inclusive to `until` exclusive and throws if `from`
 * is not below `until`.
 */
package random

import java.util.Random
import java.util.concurrent.ThreadLocalRandom
import randombase.RandomSource

class ThreadLocalRandomSource : RandomSource() {
    override val random: Random
        get() = ThreadLocalRandom.current()

    override fun nextInt(from: Int, until: Int): Int {
        return ThreadLocalRandom.current().nextInt(from, until)
    }
}
