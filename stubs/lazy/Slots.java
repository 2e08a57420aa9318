// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (Compose foundation internals), under a renamed name.
package lazy;
public class Slots {
    public java.util.function.Supplier<Object> itemsSource;
    public Object stateHolder;
}
