// Stand-in for androidx.emoji2.viewsintegration's EditText as the emoji helper sees it.
package app.widget;

public class EmojiEditText extends android.widget.EditText {
    public EmojiEditText(android.content.Context context) {
        super(context);
    }
}
