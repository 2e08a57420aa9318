/*
 * Abstract BlockBase subclass that declares two constant ints, version and value, both 0.
 */
package app.dorlatro;

public abstract class NoteBlock extends BlockBase {
    public static final int version = 0;
    public static final int value = version;
}
