// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher: the stand-in processes no emoji.
package app.emoji;

public class EmojiWatcher implements android.text.TextWatcher {
    public final app.widget.EmojiEditText editText;

    public EmojiWatcher(app.widget.EmojiEditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    /**
     * Empty; emoji2's watcher processes emoji in the changed text.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
    }
}
