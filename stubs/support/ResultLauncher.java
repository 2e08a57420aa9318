// Stand-in for androidx.activity.result.ActivityResultLauncher (activity): launch/unregister go through the registry entry (app.result.ContractKey) behind it.
package support;

public abstract class ResultLauncher {
    public void launch(Object input) {
        app.result.ContractKey key = (app.result.ContractKey) this;
        key.registry.launch(key.key, key.contract, input);
    }

    public void unregister() {
        app.result.ContractKey key = (app.result.ContractKey) this;
        key.registry.unregister(key.key);
    }
}
