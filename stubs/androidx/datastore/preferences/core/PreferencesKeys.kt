// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (DataStore preferences): typed key factories.
@file:JvmName("PreferencesKeys")

package androidx.datastore.preferences.core

fun intPreferencesKey(name: String): n5.f<Int> = n5.f(name)

fun longPreferencesKey(name: String): n5.f<Long> = n5.f(name)

fun floatPreferencesKey(name: String): n5.f<Float> = n5.f(name)

fun booleanPreferencesKey(name: String): n5.f<Boolean> = n5.f(name)

fun stringPreferencesKey(name: String): n5.f<String> = n5.f(name)

fun stringSetPreferencesKey(name: String): n5.f<Set<String>> = n5.f(name)
