// Stand-in for androidx.datastore.preferences.core.PreferencesKt (DataStore preferences): edit, the usual way to change preferences.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().apply { transform(this) } }

// The first commit passes compiled suspend lambdas (Java classes implementing Function2) as the transform.
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<*>.edit(transform: Any?): Preferences =
    (this as DataStore<Preferences>).edit { prefs ->
        suspendCoroutineUninterceptedOrReturn<Any?> { (transform as Function2<Any?, Any?, Any?>).invoke(prefs, it) }
    }

fun emptyPreferences(): Preferences = n5.b_2().apply { freeze() }
