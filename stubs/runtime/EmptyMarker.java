// Stand-in for androidx.compose.runtime.Composer.Empty (Compose runtime): the marker a slot holds before its first value.
package runtime;
public interface EmptyMarker {
}
