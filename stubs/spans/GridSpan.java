// Stand-in for the song grid's heading span blocks (Compose foundation lazy grid span lambdas, kinds 28/29): a heading spans the full line; the stand-in grid lays items out in one column and reads no span.
package spans;

public final class GridSpan {
    public final int kind;

    public GridSpan(int kind) { this.kind = kind; }
}
