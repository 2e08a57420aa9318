// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name (thrown by an exhausted when over Language).
package errors;

public final class UnsupportedLanguageException extends kotlin.NoWhenBranchMatchedException {
}
