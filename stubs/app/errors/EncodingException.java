package app.errors;
public class EncodingException extends java.lang.RuntimeException {
}
