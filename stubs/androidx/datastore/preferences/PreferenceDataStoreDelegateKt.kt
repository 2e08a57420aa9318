// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (DataStore preferences): the preferencesDataStore property delegate.
@file:JvmName("PreferenceDataStoreDelegateKt")

package androidx.datastore.preferences

fun preferencesDataStore(name: String): m5.b_2 = m5.b_2(name)
