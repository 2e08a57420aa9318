/*
 * A value source whose current value can be read directly.
 */
package sharing;

public interface ValueHolder extends ValueSource {
   Object getValue();
}
