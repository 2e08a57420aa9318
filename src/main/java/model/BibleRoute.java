package model;

/**
 * The route marker of the Bible screens; stable is its stable flag, which callers read.
 */
public final class BibleRoute {
    public static final int stable = 0;
}
