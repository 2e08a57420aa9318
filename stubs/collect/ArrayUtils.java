// Stand-in for kotlin.collections.ArraysKt.asList as CameraX calls it (collect.ArrayUtils.listOf).
package collect;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
