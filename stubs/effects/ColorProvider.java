// Stand-in for the tooltip caret's colour source (Compose material3 internals, unidentified): what the caret draw block reads its colour from.
package effects;

public class ColorProvider {
}
