// Stand-in for the bottom sheet state reset (Compose material3 internals), under a renamed name.
package support;
public class StateResets {
    public static void reset(Object sheetState) {}
}
