// Stand-in for androidx.datastore.core.DataStore (DataStore core) under a renamed name; stores implement this so they pass every name.
package storage

interface DataStore<T> : j5.i_2<T>
