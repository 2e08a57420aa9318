// Stand-in for androidx.compose.foundation.text WordIterator (Compose foundation text), under a renamed name: word boundaries from java.text.BreakIterator.
package app.text;
public class WordBoundaryIterator {
    final java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
    public WordBoundaryIterator(CharSequence text) { words.setText(text.toString()); }
    public int following(int offset) { return words.following(offset); }
    public int preceding(int offset) { return words.preceding(offset); }
}
