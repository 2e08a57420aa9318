// Stand-in for a placement block (Compose UI layout internals), under a renamed name: nothing is placed.
package layouts;
public class Placement {
    public Placement(Object placeable, int kind) {}
}
