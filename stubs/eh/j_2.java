// Stand-in for an R8-merged lambda group; its only kind (24) is the app's Json builder: unknown keys in the data files are skipped.
package eh;

import kotlinx.serialization.json.JsonBuilder;

public final class j_2 implements kotlin.jvm.functions.Function1 {
    public j_2(int kind) {}

    public Object invoke(Object builder) {
        ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    }
}
