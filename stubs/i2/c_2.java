// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Compose runtime-saveable), under the obfuscated name only i8.p_2 kind 1 names.
package i2;

public interface c_2 {
}
