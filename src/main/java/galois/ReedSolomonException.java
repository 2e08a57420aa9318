/*
 * Checked exception that carries only a message, so callers must declare it or catch it.
 */
package galois;

public final class ReedSolomonException extends Exception {

    public ReedSolomonException(String message) {
        super(message);
    }
}
