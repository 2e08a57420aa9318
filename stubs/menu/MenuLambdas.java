// Stand-in for the DropdownMenuItem semantics block (Compose material3 internals): sets no properties.
package menu;

public final class MenuLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> SEMANTICS = properties -> kotlin.Unit.INSTANCE;
}
