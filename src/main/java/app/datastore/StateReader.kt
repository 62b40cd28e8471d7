package app.datastore

/** Handles a queued request: reads load the state when it is missing or stale, updates get applied. */
suspend fun SessionStore.readState(r: StoreRequest) {
    when (r) {
        is ReadAction<*> -> when (val state2 = state.value) {
            is ValueState<*> -> {}
            is ErrorState<*> -> if (state2 === r.lastState) awaitChange()
            Initial -> awaitChange()
            is FinalState<*> -> error("Can't read in final state.")
        }

        is UpdateAction<*> -> applyUpdate(r)
    }
}
