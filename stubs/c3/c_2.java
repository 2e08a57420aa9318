// Stand-in for kotlinx.serialization.json.JsonKt under an obfuscated name: a(builder) = Json { builder }.
package c3;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class c_2 {
    public static xh.c_2 a(kotlin.jvm.functions.Function1 builderAction) { return new xh.c_2(JsonKt.Json(Json.Default, builderAction)); }
}
