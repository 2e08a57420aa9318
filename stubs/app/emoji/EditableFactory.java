// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory: the shared Editable factory.
package app.emoji;

public class EditableFactory extends android.text.Editable.Factory {
    public static final Object lock = new Object();
    public static volatile EditableFactory instance;
    public static Class changeWatcherClass;
}
