package app.storage

/** SessionsCoroutine case 19 names app.datastore.SettingsStore (a Java-facing preferences store) JavaDataStorage. */
typealias JavaDataStorage = app.datastore.SettingsStore
