// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (Compose UI text), under a renamed name.
package paragraph;
public class TextState {
    public Object fontResolver, resolvedTypefaces;
}
