package sessions

import app.storage.JavaDataStorage

/** JavaDataStorage's flag that rejects an edit started from inside another edit on the same thread (case 19). */
@Suppress("UNCHECKED_CAST")
internal val JavaDataStorage.editing: ThreadLocal<Any?> get() = localStore as ThreadLocal<Any?>
