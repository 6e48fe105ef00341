package random

import kotlin.random.Random

/** The app's shared random source, kotlin.random.Random.Default, under the names its callers use. */
object RandomProvider {
    @JvmField
    val DEFAULT: Random = Random.Default

    val instance: Random
        get() = DEFAULT

    val random: Random
        get() = DEFAULT
}
