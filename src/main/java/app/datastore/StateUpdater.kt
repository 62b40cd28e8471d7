package app.datastore

import app.flow.TransformedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Emits the store's data, asking for a read first when no value is loaded yet. */
fun SessionStore.dataFlow(): Flow<Any?> = flow {
    val current = state.value
    if (current !is ValueState<*>) {
        // The read carries the state seen here, so a stored error already seen is waited past.
        requestQueue.offer(ReadAction(current))
    }
    val upstream: Flow<Any?> = TransformedFlow(state, StateCheck(current, null), 1)
    upstream.collect(DataStoreCollector(this, 0))
}
