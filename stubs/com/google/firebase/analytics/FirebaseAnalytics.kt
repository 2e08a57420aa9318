// Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics): logs each event and its parameters to logcat (tag FirebaseAnalytics).
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {
    fun logEvent(eventName: String, param: Bundle?) {
        Log.i("FirebaseAnalytics", "Logging event: name=$eventName, params=$param")
    }

    companion object {
        private val instance = FirebaseAnalytics()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
