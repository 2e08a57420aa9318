// Stand-in for the Play In-App Review result receiver under its obfuscated name: completes the launch task when the dialog reports back.
package ob;

import android.os.Bundle;
import android.os.Handler;

public final class c_2 extends android.os.ResultReceiver {
    private final ib.i_2 source;

    public c_2(Handler handler, ib.i_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.b(null);
    }
}
