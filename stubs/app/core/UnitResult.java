// Stand-in for kotlin.Unit under a renamed name: the code only returns UnitResult.INSTANCE, which is the real Unit.
package app.core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
