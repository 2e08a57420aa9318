package app.di;

/**
 * The snackbar-host slot of the root Scaffold (i8.p_2 kind 3): kind 0 is ComposeLambda id 0's body
 * over the captured SnackbarHostState.
 */
public final class ContentLambda implements wg.e_2 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return new ComposeLambda(kind, value).f(composer, changed);
    }
}
