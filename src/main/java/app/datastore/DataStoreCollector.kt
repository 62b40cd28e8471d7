package app.datastore

import androidx.datastore.preferences.core.Preferences
import app.session.SessionKeys
import kotlinx.coroutines.flow.FlowCollector

/** Forwards each upstream value to [downstream], converted as selected by [mode]. */
class DataStoreCollector(
    val downstream: FlowCollector<Any?>,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Mode 0 expects StoreState values, modes 1 to 3 expect Preferences and emit null for an
        // absent key, any other mode emits true.
        when (mode) {
            // store state: pass on the data, rethrow stored failures
            0 -> when (val state = value as StoreState<*>) {
                is ErrorState<*> -> throw state.error
                is FinalState<*> -> throw state.cause
                is ValueState<*> -> downstream.emit(state.value)
                Initial -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }

            // single entries of the saved session
            1 -> downstream.emit((value as Preferences)[SessionKeys.TOKEN])
            2 -> downstream.emit((value as Preferences)[SessionKeys.NAME])
            3 -> downstream.emit((value as Preferences)[SessionKeys.EMAIL])

            else -> downstream.emit(true)
        }
    }
}
