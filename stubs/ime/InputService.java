// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (Compose UI internals), under a renamed name.
package ime;
public class InputService {
    public android.view.View view;
}
