package androidx.compose.ui;
public class ZIndexElement {
}
