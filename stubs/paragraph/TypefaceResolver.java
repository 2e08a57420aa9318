// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics typeface resolver (Compose UI text), under a renamed name.
package paragraph;
public class TypefaceResolver {
    public Object state;
}
