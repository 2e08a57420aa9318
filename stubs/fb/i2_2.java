// Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime): how a value would be saved; nothing is saved without process death.
package fb;
public class i2_2 {
}
