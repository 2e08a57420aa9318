// Stand-in for a press counter (Compose foundation internals), under a renamed name.
package runtime;
public class PressCount {
    public int count;
}
