// Stand-in for androidx.activity.result.ActivityResultRegistry (activity) with ComponentActivity's onLaunch: keys to request codes, launches (permission requests or activities for result) and dispatches results to the registered callbacks.
package activity;

import android.app.Activity;
import android.content.Intent;
import app.result.ContractKey;
import app.result.ContractPair;
import java.util.HashMap;
import java.util.Map;

public class ResultRegistry {
    private final Activity activity;
    private final Map<String, Integer> keyToCode = new HashMap<>();
    private final Map<Integer, String> codeToKey = new HashMap<>();
    private final Map<String, ContractPair> callbacks = new HashMap<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final ContractKey register(String key, contracts.ResultContract contract, callbacks.ResultCallback callback) {
        if (!keyToCode.containsKey(key)) {
            int code = new java.util.Random().nextInt(2147418112) + 65536;
            keyToCode.put(key, code);
            codeToKey.put(code, key);
        }
        callbacks.put(key, new ContractPair(callback, contract));
        return new ContractKey(this, key, contract);
    }

    public final void unregister(String key) {
        Integer code = keyToCode.remove(key);
        if (code != null) codeToKey.remove(code);
        callbacks.remove(key);
    }

    public final void launch(String key, contracts.ResultContract contract, Object input) {
        Integer code = keyToCode.get(key);
        if (code == null) throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input);
        Object synchronous = contract.getSynchronousResult(activity, input);
        // Delivers a synchronous result at once, inside launch; ComponentActivity instead posts it
        // to the main thread and dispatches it later.
        if (synchronous != null) {
            ContractPair pair = callbacks.get(key);
            if (pair != null) pair.callback.onActivityResult(synchronous);
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ae.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ae.a_2.EXTRA_PERMISSIONS), code);
        } else {
            activity.startActivityForResult(intent, code);
        }
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) return false;
        ContractPair pair = callbacks.get(key);
        // With no callback registered the result is dropped, whereas the AndroidX registry keeps
        // it pending until one registers.
        if (pair != null) pair.callback.onActivityResult(pair.contract.parseResult(resultCode, data));
        return true;
    }
}
