// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies (Firebase Sessions), compile-only: no subscribers here.
package com.google.firebase.sessions.api

object FirebaseSessionsDependencies {
    interface Subscriber {
        val isDataCollectionEnabled: Boolean
    }

    fun getRegisteredSubscribers(): Map<String, Subscriber> = emptyMap()
}
