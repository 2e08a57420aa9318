package app.scanner;

/** What the scanner shows under the preview: a message and its colour (a packed Compose colour). */
public final class ScanStatus {
    public final String message;
    public final long color;

    public ScanStatus(String message, long color) {
        this.message = message;
        this.color = color;
    }
}
