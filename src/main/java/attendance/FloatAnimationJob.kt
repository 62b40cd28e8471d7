package attendance

import e2.e_2
import k.d_2

/**
 * Moves [animatable] straight to [targetValue].
 */
class FloatAnimationJob(
    private val animatable: d_2,
    private val targetValue: Float,
) {
    suspend fun run() {
        // No animation spec is passed; the float is wrapped in e_2 first.
        animatable.e(e_2(targetValue))
    }
}
