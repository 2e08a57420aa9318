/*
 * Abstract subtype of BlockBase that adds only a constant DEFAULT_VALUE of 0.
 */
package app.dorlatro;

abstract public class Block extends BlockBase {
    public static final int DEFAULT_VALUE;
    static {
        DEFAULT_VALUE = 0;
    }
    public Block() {
        super();
    }
}
