// Stand-in for rememberLauncherForActivityResult's DisposableEffect body (activity-compose) under its obfuscated name, kind 0: registers with the registry and unregisters on dispose.
package c;

public final class c_2 implements wg.c_2 {
    private final a_2 holder;
    private final activity.ResultRegistry registry;
    private final String key;
    private final contracts.ResultContract contract;
    private final Object currentOnResult;

    public c_2(a_2 holder, activity.ResultRegistry registry, String key, contracts.ResultContract contract, Object currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
    }

    @Override
    public Object a(Object scope) {
        holder.launcher = registry.register(key, contract, new callbacks.ResultCallback(0, currentOnResult));
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            holder.unregister();
            return null;
        };
    }
}
