// Stand-in for androidx.datastore.core.DataStore (DataStore core) under its obfuscated name.
package j5

interface i_2<T> : androidx.datastore.core.DataStore<T>
