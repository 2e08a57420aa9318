package dorlatro;

/**
 * Stands in a page for content that could not be loaded; message says why.
 */
public final class ErrorElement implements app.dorlatro.BlockContent {
    public final String message;

    public ErrorElement(String message) {
        this.message = message;
    }
}
