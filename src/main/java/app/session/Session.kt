/*
 * Keeps the signed-in session in a preferences DataStore file under the app's files directory.
 * sessionDataStore hands out one shared DataStore per file, created on first use while holding the
 * map's lock. SessionManager reads the token, name and email as flows, each collecting the store's
 * data through a DataStoreCollector with its own mode, and clear() removes all three in one edit.
 */
package app.session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.DataStoreCollector
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** Keys of the saved session. */
object SessionKeys {
    val TOKEN = stringPreferencesKey("token")
    val NAME = stringPreferencesKey("name")
    val EMAIL = stringPreferencesKey("email")
}

// DataStore allows one instance per file, so one per file per process.
private val stores = HashMap<File, DataStore<Preferences>>()

val Context.sessionDataStore: DataStore<Preferences>
    get() = File(filesDir, "datastore/session.preferences_pb").let { file ->
        synchronized(stores) { stores.getOrPut(file) { PreferenceDataStoreFactory.create(produceFile = { file }) } }
    }

/** The saved session: token, name and email, read through DataStoreCollector. */
class SessionManager(val context: Context) {
    val token = entry(1)
    val name = entry(2)
    val email = entry(3)

    /**
     * Each flow is cold: every collection, for example first(), starts a fresh read of the store.
     */
    private fun entry(mode: Int): Flow<String?> =
        flow<Any?> { context.sessionDataStore.data.collect(DataStoreCollector(this, mode)) }.map { it as String? }

    suspend fun clear() {
        context.sessionDataStore.edit {
            it.remove(SessionKeys.TOKEN)
            it.remove(SessionKeys.NAME)
            it.remove(SessionKeys.EMAIL)
        }
    }
}
