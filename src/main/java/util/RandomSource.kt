package util

import kotlin.random.Random

/** The app's one source of random picks. */
class RandomSource {
    /** A random index in [0, bound). */
    fun nextIndex(bound: Int): Int = Random.nextInt(bound)

    companion object {
        // The shared instance; nextIndex throws unless bound is above zero.
        val instance = RandomSource()
    }
}
