/*
 * A shared cd.d_2 whose a(value, context) always throws FieldFormatter.unsupported(value). Loading
 * the class registers the deepest of these FieldFormatter chains.
 */
package app.ui;

import app.coroutines.FieldFormatter;

public final class ThrowingStub3 implements cd.d_2 {
    public static final ThrowingStub3 INSTANCE = new ThrowingStub3();

    static {
        Class<bb.d_2> c = bb.d_2.class;
        Class<bb.d_2> c1 = bb.d_2.class;
        Class<bb.d_2> c2 = bb.d_2.class;
        Class<bb.d_2> c3 = bb.d_2.class;
        Class<bb.d_2> c4 = bb.d_2.class;
        Class<bb.d_2> c5 = bb.d_2.class;
        Class<bb.d_2> c6 = bb.d_2.class;
        Class<bb.d_2> c7 = bb.d_2.class;
        // The eight locals and the outer argument are all bb.d_2.class, so the nine annotate
        // levels differ only by their withIndex values, 2 through 9. These are applied inside out,
        // starting from new bb.a_2(1). INSTANCE is assigned before this block, since static
        // initializers run in textual order.
        FieldFormatter.register(FieldFormatter.annotate(bb.d_2.class,
                FieldFormatter.withIndex(FieldFormatter.annotate(c7,
                FieldFormatter.withIndex(FieldFormatter.annotate(c6,
                FieldFormatter.withIndex(FieldFormatter.annotate(c5,
                FieldFormatter.withIndex(FieldFormatter.annotate(c4,
                FieldFormatter.withIndex(FieldFormatter.annotate(c3,
                FieldFormatter.withIndex(FieldFormatter.annotate(c2,
                FieldFormatter.withIndex(FieldFormatter.annotate(c1,
                FieldFormatter.withIndex(FieldFormatter.annotate(c, new bb.a_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw FieldFormatter.unsupported(value);
    }
}
