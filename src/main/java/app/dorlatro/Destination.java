package app.dorlatro;

/**
 * A route marker; id is its stable flag, which callers read.
 */
public final class Destination {
    public static final int id = 0;
}
