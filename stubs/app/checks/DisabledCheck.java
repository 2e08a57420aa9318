// Stand-in for a library "is disabled" predicate (FlexibleCallback's debug-sheet check).
package app.checks;

public interface DisabledCheck {
    boolean isDisabled();
}
