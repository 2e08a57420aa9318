package app.checks;
public interface DisabledCheck {
}
