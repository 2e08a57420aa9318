/*
 * Checked exception that keeps an integer code next to its message, and both constructors hand the
 * message to z_2.e.
 */
package app.exceptions;

import ma.z_2;

/** Exceptions that carry an error code. */
public final class CodedException extends Exception {
  public final int code;

  public CodedException(int code, String message) {
    super(message);
    z_2.e(message, "Provided message must not be empty.");
    this.code = code;
  }

  public CodedException(String message, Exception cause) {
    super(message, cause);
    z_2.e(message, "Provided message must not be empty.");
    // Cause-based construction always sets code 13.
    this.code = 13;
  }
}
