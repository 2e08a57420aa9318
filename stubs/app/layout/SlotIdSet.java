// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (Compose UI layout), under a renamed name.
package app.layout;
public class SlotIdSet extends java.util.ArrayList<Object> {
}
