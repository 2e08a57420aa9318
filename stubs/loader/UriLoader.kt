// Stand-in for a media3 loader and its data source, under a renamed name: named only by SuspendTaskRunner case 23, which nothing starts.
package loader

import android.net.Uri

class UriLoader(@JvmField val source: Source) {
    fun interface Source {
        fun open(uri: Uri): Any?
    }
}
