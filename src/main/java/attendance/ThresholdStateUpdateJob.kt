package attendance

import e2.e_2
import k.d_2
import k.u1_2
import n.b_2
import n.h_2
import n.k_2
import n.o_2
import w0.c_2

/**
 * Moves [stateFlow] to [value], animated with a spec picked from the last
 * interaction or from the interaction that matches the current value.
 */
class ThresholdStateUpdateJob(
    private val stateFlow: d_2,
    private val thresholds: ElevationThresholds,
    private val value: Float,
    private val currentState: k_2?,
) {
    suspend fun run() {
        val current = (stateFlow.e.getValue() as e_2).h
        // Thresholds are tested pressed, then hovered, then focused; the first match wins, so
        // equal thresholds resolve as pressed.
        val applicableEvent = when {
            e_2.a(current, thresholds.pressed) -> o_2(c_2.b)
            e_2.a(current, thresholds.hovered) -> h_2()
            e_2.a(current, thresholds.focused) -> n.d_2()
            else -> null
        }

        // A non-null currentState is the interaction arriving and decides alone: a matching type
        // gives its incoming spec, any other gives no animation, whatever the thresholds matched.
        // Otherwise the interaction being left, matched from the current value, gives the outgoing spec.
        val animationSpec: u1_2? = when {
            currentState != null -> when (currentState) {
                is o_2, is b_2 -> ElevationSpecs.incoming
                is h_2 -> ElevationSpecs.hoverIncoming
                is n.d_2 -> ElevationSpecs.incoming
                else -> null
            }
            applicableEvent != null ->
                if (applicableEvent is o_2 || applicableEvent is b_2 || applicableEvent is h_2 || applicableEvent is n.d_2) {
                    ElevationSpecs.outgoing
                } else {
                    null
                }
            else -> null
        }

        // Without a spec the value is set directly.
        if (animationSpec != null) {
            d_2.c(stateFlow, e_2(value), animationSpec)
        } else {
            stateFlow.e(e_2(value))
        }
    }
}
