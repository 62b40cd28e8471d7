package attendance

import n.l_2
import p0.u_2

/**
 * Collects the flow of [source] into [target].
 */
class AnnouncementSyncJob(
    private val source: l_2,
    private val target: u_2,
) {
    suspend fun run() {
        // Each run builds a fresh collector, passing 0 and target to it.
        source.a().d(InteractionCollector(0, target))
    }
}
