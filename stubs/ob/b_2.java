// Stand-in for com.google.android.play.core.review.ReviewInfo (Play In-App Review) under its obfuscated name: X = the confirmation PendingIntent, Y = no-op flag.
package ob;

public final class b_2 {
    public final android.app.PendingIntent X;
    public final boolean Y;

    public b_2(android.app.PendingIntent X, boolean Y) {
        this.X = X;
        this.Y = Y;
    }
}
