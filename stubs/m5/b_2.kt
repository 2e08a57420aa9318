// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (DataStore preferences) under its obfuscated name: one preferences store per name and application.
package m5

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlin.reflect.KProperty

class b_2(private val name: String) {
    private var context: Context? = null
    private var store: storage.DataStore<Preferences>? = null

    fun a(thisRef: Any?, property: Any?): storage.DataStore<Preferences> = getValue(thisRef, property)

    // A new application (a new Robolectric test) gets a store of its own rather than the one cached for the last.
    @Synchronized
    fun getValue(thisRef: Any?, property: Any?): storage.DataStore<Preferences> {
        val app = (thisRef as Context).applicationContext
        if (store == null || context !== app) {
            context = app
            store = create(ab.re.a(app, "$name.preferences_pb"))
        }
        return store!!
    }

    operator fun getValue(thisRef: Context, property: KProperty<*>): storage.DataStore<Preferences> = getValue(thisRef as Any?, property as Any?)

    companion object {
        @JvmStatic
        fun create(file: java.io.File): storage.DataStore<Preferences> =
            n5.d_2(j5.f0_2(j5.j0_2(n5.i_2.a, j5.i0_2.Y) { file }, null, fb.b0_2(3), null))
    }
}
