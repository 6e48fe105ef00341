/*
 * Routes every draw to the subclass's java.util.Random.
 */
package randombase

import java.util.Random

/**
 * A kotlin.random.Random that draws every value from a java.util.Random given by the subclass.
 */
abstract class RandomSource : kotlin.random.Random() {
    abstract val random: Random

    /**
     * Keeps the top bitCount bits. The mask is all ones for 1 to 32 and zero for 0, so bitCount 0
     * returns 0 even though ushr(32) shifts by nothing.
     */
    override fun nextBits(bitCount: Int): Int = random.nextInt().ushr(32 - bitCount) and (-bitCount).shr(31)

    override fun nextInt(): Int = random.nextInt()

    override fun nextInt(until: Int): Int = random.nextInt(until)

    override fun nextLong(): Long = random.nextLong()

    override fun nextBoolean(): Boolean = random.nextBoolean()

    override fun nextDouble(): Double = random.nextDouble()

    override fun nextFloat(): Float = random.nextFloat()

    /**
     * Fills the given array in place and returns that same array.
     */
    override fun nextBytes(array: ByteArray): ByteArray = array.also { random.nextBytes(it) }
}
