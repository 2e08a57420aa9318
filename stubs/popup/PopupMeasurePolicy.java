// Stand-in for androidx.compose.ui.window.PopupMeasurePolicy (Compose UI), under a renamed name.
package popup;
public interface PopupMeasurePolicy {
    app.layout.RowColumnMeasurePolicy INSTANCE = app.layout.RowColumnMeasurePolicy.POPUP;
}
