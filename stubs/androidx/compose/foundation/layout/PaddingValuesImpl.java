// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (Compose foundation): the content padding a Scaffold hands its body (zero: no bars are measured).
package androidx.compose.foundation.layout;
public class PaddingValuesImpl implements g1.q0_2, app.layout.PaddingValues, layout.PaddingValues {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl();
}
