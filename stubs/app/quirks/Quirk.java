// Stand-in for androidx.camera.core.impl.Quirk.
package app.quirks;

public interface Quirk {
}
