// Stand-in for com.google.android.play.core.review.ReviewManager (Play In-App Review): request a review flow, then launch it.
package com.google.android.play.core.review;

import android.app.Activity;

public interface ReviewManager {
    ib.h<ob.b_2> requestReviewFlow();

    ib.h<Void> launchReviewFlow(Activity activity, ob.b_2 reviewInfo);
}
