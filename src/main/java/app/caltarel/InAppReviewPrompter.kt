/*
 * Counts calls in a DataStore; past 10 it starts the Play review flow and resets the count.
 */
package app.caltarel

import android.app.Activity
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import com.google.android.play.core.review.ReviewManager

class InAppReviewPrompter(
	@JvmField val reviewManager: ReviewManager,
	val dataStore: DataStore<Preferences>,
) {

	@JvmField val visitCountKey = intPreferencesKey("prayer_screen_visit_count")

	suspend fun requestReview(activity: Activity) {
		// Counting happens first, so the 11th call since a reset prompts.
		if (readVisitCount() > 10) {
			reviewManager.requestReviewFlow().addOnCompleteListener { task ->
				if (task.isSuccessful) {
					reviewManager.launchReviewFlow(activity, task.result)
				}
			}
			// Runs without waiting for the review listener.
			dataStore.edit { it.remove(visitCountKey) }
		}
	}

	suspend fun readVisitCount(): Int {
		// edit returns the post-increment snapshot, so this call is counted.
		val preferences = dataStore.edit { it[visitCountKey] = (it[visitCountKey] ?: 0) + 1 }
		return preferences[visitCountKey] ?: 1
	}
}
