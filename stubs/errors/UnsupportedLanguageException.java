package errors;
public class UnsupportedLanguageException extends java.lang.RuntimeException {
}
