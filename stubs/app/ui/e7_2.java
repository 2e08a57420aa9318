package app.ui;
public class e7_2 {
    public static java.lang.Object ANDROID_MEDIA_IMAGE;
}
