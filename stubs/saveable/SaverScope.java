// Stand-in for androidx.compose.runtime.saveable.SaverScope (Compose runtime), under a renamed name.
package saveable;
public class SaverScope {
}
