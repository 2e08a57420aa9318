// Stand-in for com.google.firebase.encoders.EncodingException.
package app.errors;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
