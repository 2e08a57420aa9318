// Stand-in for androidx.compose.ui.unit.LayoutDirection (Compose UI units), under a renamed name.
package unit;
public enum LayoutDirection {
    Ltr, Rtl
}
