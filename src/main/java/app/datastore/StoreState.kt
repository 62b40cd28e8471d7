package app.datastore

/** DataStore's read state, as DataStoreCollector mode 0 names it. */
sealed class StoreState<out T>

class ValueState<T>(val value: T) : StoreState<T>()

class ErrorState<T>(val error: Throwable) : StoreState<T>()

class FinalState<T>(val cause: Throwable) : StoreState<T>()

object Initial : StoreState<Nothing>()
